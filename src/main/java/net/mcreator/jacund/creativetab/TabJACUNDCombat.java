/*
 * Creates the tabjacundcombat creative tab during initElements and exposes it through the static
 * tab field. Its overridden func_78016_d returns a single ItemSawblade.item, and hasSearchBar
 * returns false.
 */
package net.mcreator.jacund.creativetab;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.item.ItemSawblade;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class TabJACUNDCombat extends ElementsJaciesUnderground.ModElement {

	/**
	 * Null until initElements runs, so anything reading it earlier receives null.
	 */
	public static CreativeTabs tab;

	public TabJACUNDCombat(ElementsJaciesUnderground instance) {

		super(instance, 64);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabjacundcombat") {

			@SideOnly(Side.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				// Builds a new one-item stack on every call.
				return new ItemStack(ItemSawblade.item, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
