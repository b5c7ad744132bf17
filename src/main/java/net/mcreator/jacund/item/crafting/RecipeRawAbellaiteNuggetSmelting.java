/*
 * A recipe element with no blocks or items of its own. It acts only at initialization, reading
 * holders that registration has already filled.
 */
package net.mcreator.jacund.item.crafting;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.block.BlockAbellaiteOre;
import net.mcreator.jacund.item.ItemRawAbellaiteNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting one abellaite ore block yields one raw abellaite nugget and 1 experience.
 */
@ElementsJaciesUnderground.ModElement.Tag
public class RecipeRawAbellaiteNuggetSmelting extends ElementsJaciesUnderground.ModElement {
	public RecipeRawAbellaiteNuggetSmelting(ElementsJaciesUnderground instance) {
		// sortid 45 sorts it after the block and item elements with sortids 1 to 15, so its init
		// runs after theirs.
		super(instance, 45);
	}

	/**
	 * Runs at initialization, after registration has filled the holder fields read here.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAbellaiteOre.block, 1), new ItemStack(ItemRawAbellaiteNugget.item, 1), 1F);
	}
}
