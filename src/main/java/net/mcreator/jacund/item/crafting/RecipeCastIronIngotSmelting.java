/*
 * During the initialization event, registers a furnace recipe that turns one cast iron ore block
 * into one cast iron ingot.
 */
package net.mcreator.jacund.item.crafting;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.block.BlockCastIronOre;
import net.mcreator.jacund.item.ItemCastIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJaciesUnderground.ModElement.Tag
public class RecipeCastIronIngotSmelting extends ElementsJaciesUnderground.ModElement {
	public RecipeCastIronIngotSmelting(ElementsJaciesUnderground instance) {
		super(instance, 59);
	}

	public void init(FMLInitializationEvent event) {
		// Both fields are read when init runs, so registration must already have filled them. Each
		// smelt gives one ingot and 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCastIronOre.block, 1), new ItemStack(ItemCastIronIngot.item, 1), 1F);
	}
}
