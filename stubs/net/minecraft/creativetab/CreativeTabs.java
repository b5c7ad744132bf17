// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * This is always false here, while in Minecraft the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}

	@Override
	public String toString() {
		return label;
	}
}
