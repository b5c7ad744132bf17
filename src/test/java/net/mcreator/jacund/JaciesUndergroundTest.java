/*
 * JUnit checks of a full client load of the mod. load calls Loader.load once for the class, and
 * every test then reads the state it leaves behind. That state covers the element list, the filled
 * holder fields, Loader's block and item maps, the creative tabs, the furnace recipes and the
 * models bound through ModelLoader. The last test also reads the JSON, PNG and language assets
 * under /assets/jacund on the classpath.
 */
package net.mcreator.jacund;

import static java.util.Collections.singleton;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.jacund.block.*;
import net.mcreator.jacund.creativetab.*;
import net.mcreator.jacund.item.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client as the start command does. */
public class JaciesUndergroundTest {

	@BeforeClass
	public static void load() throws Exception {
		// The static state from this single load is shared by every test in the class.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadFindsEveryElementInSortOrderFillsHoldersAndTabsAll() throws Exception {
		List<ElementsJaciesUnderground.ModElement> elements = ((JaciesUnderground) Loader.mod).elements.getElements();
		// The number of tagged element classes; adding or removing one means updating this count.
		assertEquals(28, elements.size());
		// Each adjacent pair must be non-decreasing, so equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Every public ObjectHolder field of every element, such as block or item, must be filled;
		// the field's text names the one that failed.
		for (ElementsJaciesUnderground.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		assertTrue(JaciesUnderground.proxy instanceof ClientProxyJaciesUnderground);
		Loader.blocks.values().forEach(block -> assertNotNull(block.toString(), block.creativeTab));
		Loader.items.values().forEach(item -> assertNotNull(item.toString(), item.getCreativeTab()));
	}

	@Test
	public void storageBlocksKeepTheirPropertiesAndItems() {
		assertBlock(BlockCastIronBlock.block, "pickaxe 3 50.0 1500.0");
		for (Block block : new Block[] { BlockAbellaiteBlock.block, BlockBlueDiamondBlock.block, BlockYellowDiamondBlock.block })
			assertBlock(block, "pickaxe 2 6.0 5.0");
	}

	private static void assertBlock(Block block, String properties) {
		assertEquals(properties, block.harvestTool + " " + block.harvestLevel + " " + block.hardness + " " + block.resistance);
		assertSame(TabJACUNDBlocks.tab, block.creativeTab);
		// The block's item must be an ItemBlock that points back to the same block.
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
	}

	@Test
	public void oresPolisherAndMaterialsAreInTheirTabs() {
		assertInTab(TabJACUNDBlocks.tab, "bluediamondore", "yellowdiamondore", "castironore", "abellaiteore");
		assertInTab(TabJACUNDUtility.tab, "polisher");
		assertInTab(TabJACUNDCombat.tab, "sawblade");
		assertInTab(TabJACUNDMaterials.tab, "screw", "castironingot");
		assertInTab(TabJACUNDValuables.tab, "rawbluediamond", "rawyellowdiamond", "rawabellaitenugget");
	}

	private static void assertInTab(CreativeTabs tab, String... names) {
		for (String name : names)
			assertSame(name, tab, Loader.items.get(new ResourceLocation("jacund:" + name)).getCreativeTab());
	}

	@Test
	public void toolsGiveTheirToolClassesAndAttackSpeeds() {
		// Each tool must report exactly one tool class; the shovel's is spade.
		assertEquals(singleton("hoe"), ItemBlueDiamondHoe.item.getToolClasses(null));
		assertEquals(singleton("pickaxe"), ItemBlueDiamondPickaxe.item.getToolClasses(null));
		assertEquals(singleton("spade"), ItemBlueDiamondShovel.item.getToolClasses(null));
		assertEquals(1F, ((ItemTool) ItemBlueDiamondPickaxe.item).field_185065_c, 0F);
		assertEquals(-3F, ((ItemTool) ItemBlueDiamondShovel.item).field_185065_c, 0F);
		assertSame(TabJACUNDUtility.tab, ItemBlueDiamondHoe.item.getCreativeTab());
	}

	@Test
	public void armorPiecesShareOneMaterialInTheirSlots() {
		Item[] pieces = { ItemCastIron.helmet, ItemCastIron.body, ItemCastIron.legs, ItemCastIron.boots };
		// The helmet's material is the reference, and every piece must share this same instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("40 5.0 3", material.durability + " " + material.toughness + " " + material.enchantability);
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			assertEquals(EntityEquipmentSlot.values()[3 - i], piece.armorType);
			assertEquals(10, piece.damageReduceAmount);
			assertSame(TabJACUNDCombat.tab, piece.getCreativeTab());
		}
	}

	@Test
	public void oresSmeltToTheirProductsAndOtherItemsToNothing() {
		assertSmelts(BlockBlueDiamondOre.block, ItemRawBlueDiamond.item);
		assertSmelts(BlockCastIronOre.block, ItemCastIronIngot.item);
		assertSmelts(BlockAbellaiteOre.block, ItemRawAbellaiteNugget.item);
		assertSmelts(BlockYellowDiamondOre.block, ItemRawYellowDiamond.item);
		// The screw is not an ore and must have no entry in the smelting list.
		assertNull(FurnaceRecipes.instance().smeltingList.get(ItemScrew.item));
	}

	private static void assertSmelts(Block ore, Item product) {
		ItemStack input = new ItemStack(ore, 1);
		// The smelting list is keyed by item, so the key is the input stack's item, here the ore's
		// block item.
		assertSame(product, FurnaceRecipes.instance().smeltingList.get(input.item).item);
		assertEquals(1F, FurnaceRecipes.instance().experienceList.get(input.item), 0F);
	}

	@Test
	public void tabsShowTheirIconsWithoutSearchBar() {
		assertIcon(TabJACUNDBlocks.tab, Item.func_150898_a(BlockBlueDiamondOre.block));
		assertIcon(TabJACUNDUtility.tab, Item.func_150898_a(BlockPolisher.block));
		assertIcon(TabJACUNDMaterials.tab, ItemScrew.item);
		assertIcon(TabJACUNDValuables.tab, ItemRawBlueDiamond.item);
		assertIcon(TabJACUNDCombat.tab, ItemSawblade.item);
	}

	private static void assertIcon(CreativeTabs tab, Item icon) {
		// The tab's icon stack must hold the very same item instance, and no tab may have a search
		// bar.
		assertSame(icon, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void clientBindsAModelWithItsAssetsForEveryItem() throws Exception {
		// Only the jacund domain may be registered with the OBJ loader.
		assertEquals(singleton("jacund"), OBJLoader.INSTANCE.domains);
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		for (Item item : Loader.items.values()) {
			// Every registered item needs a model bound for metadata 0, keyed as its registry name
			// plus #0, for example jacund:screw#0. The path of the model location names the asset.
			String path = ModelLoader.customModels.get(item.getRegistryName() + "#0").path;
			// If a blockstates JSON exists for the path, that file is checked; otherwise the item
			// model under models/item is checked.
			assertResolves(asset("blockstates/" + path + ".json") != null ? "blockstates/" + path : "models/item/" + path);
			// The language file must define the item's unlocalized name with .name appended.
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			assertTrue(tab.toString(), lang.containsKey(tab.getTranslatedTabLabel()));
		for (String layer : new String[] { "_layer_1.png", "_layer_2.png" })
			assertNotNull(asset("textures/models/armor/" + ((ItemArmor) ItemCastIron.helmet).material.textureName.substring(7) + layer));
	}

	private static void assertResolves(String file) {
		InputStream json = asset(file + ".json");
		assertNotNull(file, json);
		// Reads the whole file as one token (delimiter \A) and matches every quoted jacund:name
		// reference.
		Matcher names = Pattern.compile("\"jacund:([^\"]+)\"").matcher(new Scanner(json).useDelimiter("\\A").next());
		// References in a blockstate file are followed into models/block files and checked the
		// same way. References in a model file must be PNG textures.
		while (names.find())
			if (file.startsWith("blockstates/"))
				assertResolves("models/block/" + names.group(1));
			else
				assertNotNull(names.group(1), asset("textures/" + names.group(1) + ".png"));
	}

	private static InputStream asset(String path) {
		return JaciesUndergroundTest.class.getResourceAsStream("/assets/jacund/" + path);
	}
}
