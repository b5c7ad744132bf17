/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues one supplier per slot. Forge then fills the four static fields by registry name,
 * and registerModels maps each of them to an inventory model, so the models can be bound only
 * after those fields are injected.
 */
package net.mcreator.jacund.item;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.creativetab.TabJACUNDCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class ItemCastIron extends ElementsJaciesUnderground.ModElement {
	/**
	 * All four fields start null and are filled by Forge from the matching jacund registry names.
	 */
	@GameRegistry.ObjectHolder("jacund:castironhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("jacund:castironbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("jacund:castironlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("jacund:castironboots")
	public static final Item boots = null;

	public ItemCastIron(ElementsJaciesUnderground instance) {
		super(instance, 25);
	}

	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share it. It
		// uses texture prefix jacund:cast_iron_, durability factor 40, enchantability 3 and
		// toughness 5, and equipping plays the anvil step sound looked up by name. Because every
		// reduction value is 10, the slot order of the array does not matter. Max durability is
		// the slot base times 40, for example a chest base of 16 gives 640.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CASTIRON", "jacund:cast_iron_", 40, new int[]{10, 10, 10, 10}, 3, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step")), 5f);
		// Each supplier builds one piece for its equipment slot with render index 0, and sets its
		// translation key, registry name and combat creative tab.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("castironhelmet").setRegistryName("castironhelmet").func_77637_a(TabJACUNDCombat.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("castironbody").setRegistryName("castironbody").func_77637_a(TabJACUNDCombat.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("castironlegs").setRegistryName("castironlegs").func_77637_a(TabJACUNDCombat.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("castironboots").setRegistryName("castironboots").func_77637_a(TabJACUNDCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names match the registry names, so each piece looks up an inventory model of
		// the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jacund:castironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jacund:castironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jacund:castironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jacund:castironboots", "inventory"));
	}
}
