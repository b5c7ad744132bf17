/*
 * Registers a furnace recipe in which one blue diamond ore block smelts into one raw blue diamond.
 * This happens during the initialization event.
 */
package net.mcreator.jacund.item.crafting;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.block.BlockBlueDiamondOre;
import net.mcreator.jacund.item.ItemRawBlueDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJaciesUnderground.ModElement.Tag
public class RecipeBlueDiamondOreSmelting extends ElementsJaciesUnderground.ModElement {
	public RecipeBlueDiamondOreSmelting(ElementsJaciesUnderground instance) {
		super(instance, 28);
	}

	public void init(FMLInitializationEvent event) {
		// The block and item fields are read at call time, so they must already hold registered
		// objects; one input yields one output and 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockBlueDiamondOre.block, 1), new ItemStack(ItemRawBlueDiamond.item, 1), 1F);
	}
}
