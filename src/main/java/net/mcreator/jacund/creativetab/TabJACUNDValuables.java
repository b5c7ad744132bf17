/*
 * Creates the tabjacundvaluables creative tab in initElements and publishes it through the static
 * tab field. Client-only overrides return a stack of one ItemRawBlueDiamond.item and switch the
 * search bar off.
 */
package net.mcreator.jacund.creativetab;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.item.ItemRawBlueDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class TabJACUNDValuables extends ElementsJaciesUnderground.ModElement {

	/**
	 * Null until initElements assigns it, so any reader must run after this element initializes.
	 */
	public static CreativeTabs tab;

	public TabJACUNDValuables(ElementsJaciesUnderground instance) {

		super(instance, 38);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabjacundvaluables") {

			@SideOnly(Side.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(ItemRawBlueDiamond.item, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
