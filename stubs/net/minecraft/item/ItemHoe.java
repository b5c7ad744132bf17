// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) {
		// Minecraft also sets max damage from the material.
		toolMaterial = material;
	}

	@Override
	public String toString() {
		return super.toString() + " tools=" + getToolClasses(null) + " material=" + toolMaterial;
	}
}
