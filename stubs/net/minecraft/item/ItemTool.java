// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * Minecraft also takes a damage value and effective blocks.
	 */
	protected ItemTool(float attackSpeed, ToolMaterial material) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
	}

	@Override
	public String toString() {
		return super.toString() + " tools=" + getToolClasses(null) + " material=" + toolMaterial + " attackSpeed=" + field_185065_c;
	}
}
