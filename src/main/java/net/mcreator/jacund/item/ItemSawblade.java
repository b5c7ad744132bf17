/*
 * The sawblade item element, sortid 10. initElements queues a plain item for the combat tab, Forge
 * fills the holder on registration, and the client binds its inventory model.
 */
package net.mcreator.jacund.item;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.creativetab.TabJACUNDCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class ItemSawblade extends ElementsJaciesUnderground.ModElement {
	/**
	 * The test expects this item as the combat tab's icon, so the holder must be filled before
	 * that test runs.
	 */
	@GameRegistry.ObjectHolder("jacund:sawblade")
	public static final Item item = null;

	public ItemSawblade(ElementsJaciesUnderground instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Built only when the item registry event calls the supplier.
		elements.items.add(() -> new Item().func_77655_b("sawblade").setRegistryName("sawblade").func_77637_a(TabJACUNDCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jacund:sawblade", "inventory"));
	}
}
