/*
 * Adds one stone-material block, abellaiteblock, plus its item form, as a mod element.
 * initElements only queues suppliers. The built block comes back through the ObjectHolder field,
 * which the item supplier and the client-only model registration then read, so both depend on the
 * block being registered first.
 */
package net.mcreator.jacund.block;

import net.mcreator.jacund.ElementsJaciesUnderground;
import net.mcreator.jacund.creativetab.TabJACUNDBlocks;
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
public class BlockAbellaiteBlock extends ElementsJaciesUnderground.ModElement {

	/**
	 * Left null here; Forge injects the registered jacund:abellaiteblock into it by reflection, so
	 * any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("jacund:abellaiteblock")
	public static final Block block = null;

	public BlockAbellaiteBlock(ElementsJaciesUnderground instance) {

		super(instance, 8);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("abellaiteblock"));

		// Reads block lazily when the supplier runs and reuses its registry name, which keeps the
		// item and block ids identical.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jacund:abellaiteblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("abellaiteblock");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 2);

			func_149711_c(6F);

			func_149752_b(5F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(TabJACUNDBlocks.tab);

		}

	}

}
