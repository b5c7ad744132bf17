/*
 * Defines one shovel item. initElements queues a supplier for it, and Forge fills item under
 * jacund:bluediamondshovel once it is registered. registerModels then maps the item to its
 * inventory model, so it depends on that injection having happened first.
 */
package net.mcreator.jacund.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.creativetab.TabJACUNDUtility;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class ItemBlueDiamondShovel extends ElementsJaciesUnderground.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@GameRegistry.ObjectHolder("jacund:bluediamondshovel")
	public static final Item item = null;

	public ItemBlueDiamondShovel(ElementsJaciesUnderground instance) {
		super(instance, 70);
	}

	public void initElements() {
		// The supplier builds the shovel only when invoked, using harvest level 3, 1561 uses, 1.5
		// attack damage and enchantability 4. Its initializer sets the inherited attack speed to
		// -3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUEDIAMONDSHOVEL", 3, 1561, 0f, 1.5f, 4)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				// Forge tool classes are plain strings, and the shovel reports "spade". Only the
				// key survives into the returned set.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("bluediamondshovel").setRegistryName("bluediamondshovel").func_77637_a(TabJACUNDUtility.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jacund:bluediamondshovel", "inventory"));
	}
}
