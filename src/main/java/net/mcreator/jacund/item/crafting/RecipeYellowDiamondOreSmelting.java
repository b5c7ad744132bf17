/*
 * Adds a furnace recipe during initialization in which one yellow diamond ore block smelts into
 * one raw yellow diamond.
 */
package net.mcreator.jacund.item.crafting;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.block.BlockYellowDiamondOre;
import net.mcreator.jacund.item.ItemRawYellowDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJaciesUnderground.ModElement.Tag
public class RecipeYellowDiamondOreSmelting extends ElementsJaciesUnderground.ModElement {
	public RecipeYellowDiamondOreSmelting(ElementsJaciesUnderground instance) {
		super(instance, 55);
	}

	public void init(FMLInitializationEvent event) {
		// Reads the block and item fields at call time, so they need their registered values by
		// then. The recipe gives one output per input and awards 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockYellowDiamondOre.block, 1), new ItemStack(ItemRawYellowDiamond.item, 1), 1F);
	}
}
