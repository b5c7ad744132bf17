/*
 * Sets up the tabjacundmaterials creative tab in initElements and keeps it in the static tab field
 * for other elements to read; both overrides are client-only.
 */
package net.mcreator.jacund.creativetab;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.item.ItemScrew;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class TabJACUNDMaterials extends ElementsJaciesUnderground.ModElement {

	public static CreativeTabs tab;

	public TabJACUNDMaterials(ElementsJaciesUnderground instance) {

		super(instance, 37);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabjacundmaterials") {

			@SideOnly(Side.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				// ItemScrew.item is read at call time, so the stack reflects whatever holder value
				// has been injected by then.
				return new ItemStack(ItemScrew.item, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
