/*
 * Defines one pickaxe item. initElements queues a supplier that builds it with its own material
 * and attack speed, and Forge fills item under jacund:bluediamondpickaxe. registerModels then maps
 * that field to its inventory model, which needs the injected item rather than null.
 */
package net.mcreator.jacund.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.creativetab.TabJACUNDUtility;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class ItemBlueDiamondPickaxe extends ElementsJaciesUnderground.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@GameRegistry.ObjectHolder("jacund:bluediamondpickaxe")
	public static final Item item = null;

	public ItemBlueDiamondPickaxe(ElementsJaciesUnderground instance) {
		super(instance, 68);
	}

	public void initElements() {
		// Built lazily by the supplier with harvest level 3, 1561 uses, 1 attack damage and
		// enchantability 4. The instance initializer below then overwrites the inherited attack
		// speed with 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUEDIAMONDPICKAXE", 3, 1561, 0f, 1f, 4)) {
			{
				// attack speed
				this.field_185065_c = 1f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				// The map only serves to produce a fresh one-element key set holding "pickaxe", so
				// the value 3 is unused.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bluediamondpickaxe").setRegistryName("bluediamondpickaxe").func_77637_a(TabJACUNDUtility.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jacund:bluediamondpickaxe", "inventory"));
	}
}
