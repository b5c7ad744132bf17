/*
 * The screw item element, sortid 11. initElements queues a plain item for the materials tab, Forge
 * fills the holder on registration, and on the client registerModels binds its inventory model.
 */
package net.mcreator.jacund.item;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.creativetab.TabJACUNDMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class ItemScrew extends ElementsJaciesUnderground.ModElement {
	/**
	 * The test uses this item as the materials tab icon and as an item that has no smelting
	 * recipe.
	 */
	@GameRegistry.ObjectHolder("jacund:screw")
	public static final Item item = null;

	public ItemScrew(ElementsJaciesUnderground instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("screw").setRegistryName("screw").func_77637_a(TabJACUNDMaterials.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jacund:screw", "inventory"));
	}
}
