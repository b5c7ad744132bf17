/*
 * The polisher block element, sortid 9, which goes in the utility tab rather than the blocks tab.
 * initElements queues suppliers for the block and its ItemBlock, Forge fills the holder on
 * registration, and the client binds its inventory model. Its item is the icon the test expects
 * for the utility tab.
 */
package net.mcreator.jacund.block;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.creativetab.TabJACUNDUtility;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaciesUnderground.ModElement.Tag
public class BlockPolisher extends ElementsJaciesUnderground.ModElement {

	@GameRegistry.ObjectHolder("jacund:polisher")
	public static final Block block = null;

	public BlockPolisher(ElementsJaciesUnderground instance) {

		super(instance, 9);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisher"));

		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jacund:polisher", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("polisher");

			func_149672_a(SoundType.field_185851_d);

			// Pickaxe harvest level 1, lower than the 2 and 3 that the ores use.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1F);

			func_149752_b(10F);

			// The tab test looks this block up under jacund:polisher and expects it in this
			// utility tab.
			func_149647_a(TabJACUNDUtility.tab);

		}

	}

}
