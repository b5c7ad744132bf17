/*
 * Builds the tabjacundblocks creative tab in initElements and stores it in the static tab field.
 * The block classes read that field in their constructors, so it must be set before any of them is
 * built.
 */
package net.mcreator.jacund.creativetab;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.block.BlockBlueDiamondOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class TabJACUNDBlocks extends ElementsJaciesUnderground.ModElement {

	public static CreativeTabs tab;

	public TabJACUNDBlocks(ElementsJaciesUnderground instance) {

		super(instance, 35);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabjacundblocks") {

			@SideOnly(Side.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				// Reads the holder field at call time, not when the tab is created.
				return new ItemStack(BlockBlueDiamondOre.block, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
