/*
 * Defines one hoe item. initElements queues a supplier that builds the hoe, and Forge then fills
 * item from the registry under jacund:bluediamondhoe. registerModels binds that field to its
 * inventory model, so it must run after registration has injected the item.
 */
package net.mcreator.jacund.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.creativetab.TabJACUNDUtility;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class ItemBlueDiamondHoe extends ElementsJaciesUnderground.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe, so code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("jacund:bluediamondhoe")
	public static final Item item = null;

	public ItemBlueDiamondHoe(ElementsJaciesUnderground instance) {
		super(instance, 71);
	}

	public void initElements() {
		// The supplier defers construction until it is invoked, and the tool material is created
		// inside the lambda each time it runs. The material gives harvest level 3, 1561 uses, 3
		// attack damage and enchantability 4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUEDIAMONDHOE", 3, 1561, 0f, 3f, 4)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the value 3 is never read. Each call yields a
				// new one-element set holding "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bluediamondhoe").setRegistryName("bluediamondhoe").func_77637_a(TabJACUNDUtility.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jacund:bluediamondhoe", "inventory"));
	}
}
