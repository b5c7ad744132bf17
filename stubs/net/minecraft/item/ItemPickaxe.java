// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		// Minecraft also passes a base damage of 1.
		super(-2.8F, material);
	}
}
