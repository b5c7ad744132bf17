/*
 * Finds every class annotated with ModElement.Tag in Forge's ASM data, builds each through its
 * constructor taking this object, sorts them by sortid and has each add suppliers to the block and
 * item lists. The main mod class calls those suppliers in the registry events and passes init and
 * model events to the elements in that sorted order.
 */
package net.mcreator.jacund;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Holds the mod's elements and their suppliers, which run only in the registry events. */
public class ElementsJaciesUnderground {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	/** Builds each class tagged with ModElement.Tag, in sortid order, then runs their initElements. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking ElementsJaciesUnderground stops
			// loading with the wrapped RuntimeException below. A tagged class that is not a
			// ModElement stops it with a ClassCastException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsJaciesUnderground.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements that share a sortid keep the order in which the ASM
		// data listed them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsJaciesUnderground elements;

		protected final int sortid;

		public ModElement(ElementsJaciesUnderground elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
