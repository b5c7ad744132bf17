// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		// Keyed by input item, while Minecraft keys by stack and files xp under the result.
		smeltingList.put(input.item, result);
		experienceList.put(input.item, experience);
	}
}
