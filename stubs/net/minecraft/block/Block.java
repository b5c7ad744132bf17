// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public int lightOpacity = 255;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Returns nothing here, while the game's Block returns itself from this and the other func_
	 * setters so that calls can be chained.
	 */
	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Stores the hardness alone, while the game's Block also raises resistance to at least five
	 * times the hardness.
	 */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/**
	 * Stores the argument as given, which the test's 1500.0 check relies on; the game's Block
	 * stores three times the argument.
	 */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	/**
	 * Keeps the float, while the game's Block stores it multiplied by 15 as a whole number.
	 */
	public void func_149715_a(float light) {
		lightLevel = light;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + getUnlocalizedName() + " tab=" + creativeTab + " material=" + material + " sound=" + soundType
				+ " harvest=" + harvestTool + ":" + harvestLevel + " hardness=" + hardness + " resistance=" + resistance
				+ " light=" + lightLevel + " opacity=" + lightOpacity;
	}
}
