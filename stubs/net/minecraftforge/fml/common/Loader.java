// Stand-in for FML's Loader: loads the mod in FML's order on one side, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Side side;
	public static Object mod;
	public static final List<Class<?>> classes = new ArrayList<>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	/** Takes "client" or "server". */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		print();
	}

	public static void load(Side loadSide) throws Exception {
		side = loadSide;
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(type);
				// Only class annotations are recorded, while FML's table also holds field and
				// method annotations.
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Only the first @Mod class in path order loads, while FML loads every mod it finds.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		// Only public fields of the mod class get proxies, while FML fills @SidedProxy fields in
		// any class of the mod.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, values -> register(blocks, values)));
		fillHolders(blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> register(items, values)));
		fillHolders(items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right after post-init on either side, while FML fires it only when a server
		// starts.
		fire(new FMLServerStartingEvent());
	}

	private static <V extends IForgeRegistryEntry.Impl<?>> void register(Map<ResourceLocation, V> registry, V[] values) {
		for (V value : values)
			registry.put(value.getRegistryName(), value);
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets the static final ObjectHolder fields, as FML does. */
	private static void fillHolders(Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(type.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static void print() {
		System.out.println("Loaded mod " + activeModId + " on the " + side + " side");
		print("Blocks", blocks.values().stream());
		print("Items", items.values().stream());
		print("Creative tabs", CreativeTabs.CREATIVE_TAB_ARRAY.stream().map(tab -> tab + " " + tab.getTranslatedTabLabel()
				+ (side == Side.CLIENT ? " icon=" + tab.func_78016_d() + " searchBar=" + tab.hasSearchBar() : "")));
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		print("Smelting", furnace.smeltingList.entrySet().stream()
				.map(recipe -> recipe.getKey().getRegistryName() + " -> " + recipe.getValue() + ", " + furnace.experienceList.get(recipe.getKey()) + " xp"));
		if (side == Side.CLIENT) {
			print("Models", ModelLoader.customModels.entrySet().stream().map(model -> model.getKey() + " -> " + model.getValue()));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		}
	}

	private static void print(String title, Stream<?> entries) {
		System.out.println(title + ":");
		entries.forEach(entry -> System.out.println("  " + entry));
	}
}
