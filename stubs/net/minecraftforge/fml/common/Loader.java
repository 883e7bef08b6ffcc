/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part: finds the mod beside its mcmod.info, builds it, fills its @Mod.Instance and @SidedProxy, and runs
 * Forge 1.12.2's loading order on one side. A process loads the mod once, as the game does.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final List<Field> holders = new ArrayList<>();
	private String activeModId = "minecraft";
	private Object mod;
	private Side side;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/** Starts the mod on the side its argument names, client (the default) or server, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		instance().loadMods(Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT"));
		instance().print(System.out);
	}

	public synchronized Object loadMods(Side side) throws Exception {
		if (mod != null) {
			if (side != this.side)
				throw new IllegalStateException("The mod is already loaded on the " + this.side + " side");
			return mod;
		}
		this.side = side;
		URL info = Loader.class.getClassLoader().getResource("mcmod.info");
		if (info == null)
			throw new IllegalStateException("No mod on the class path: no mcmod.info");
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : scan(info)) {
			// Classes are loaded without initialising, to read their annotations; Forge reads them
			// from the bytecode with ASM instead.
			Class<?> clazz = Class.forName(name, false, Loader.class.getClassLoader());
			modClasses.add(clazz);
			// Only class annotations are recorded; Forge's table also has those on fields and
			// methods.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside " + info);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		// Only the @Mod class's own fields are injected; Forge fills @SidedProxy and @Mod.Instance
		// fields in any class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(table));
		// Only blocks and items get the event here; Forge fires it for its other registries too,
		// such as potions and sounds.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired at once on both sides; Forge fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	/** Every class beside the mod's mcmod.info, but for the host's own packages. */
	private static List<String> scan(URL info) throws IOException, URISyntaxException {
		Stream<String> paths;
		if (info.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) info.openConnection()).getJarFile();
			paths = jar.stream().map(entry -> entry.getName());
		} else {
			Path root = Paths.get(info.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList()).stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private void fire(Object event) throws Exception {
		// Only public methods are seen; Forge also calls non-public @EventHandler methods.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills every static holder in the mod's classes whose type fits the registry. */
	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				// Class-level @ObjectHolder is ignored here; Forge uses it to fill public static
				// final fields by name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				holders.add(field);
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/** Holder fields are static final, so they are written through sun.misc.Unsafe, as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Stand-in only: the holder fields that were left null. */
	public List<String> emptyHolders() throws IllegalAccessException {
		List<String> empty = new ArrayList<>();
		for (Field field : holders) {
			field.setAccessible(true);
			if (field.get(null) == null)
				empty.add(field.getDeclaringClass().getName() + "." + field.getName());
		}
		return empty;
	}

	public void print(PrintStream out) throws IllegalAccessException {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		out.println(info.modid() + " " + info.version() + " loaded on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			out.println("block " + block.getRegistryName() + "  tab " + label(block.func_149708_J()) + "  item " + (item == null ? "-" : item.getRegistryName()) + "  model " + (side == Side.CLIENT ? ModelLoader.getStateModels(block).get(block.func_176223_P()) : "-"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("item " + item.getRegistryName() + "  tab " + label(item.func_77640_w()) + "  model " + (side == Side.CLIENT ? ModelLoader.getModelLocation(new ItemStack(item)) : "-"));
		for (String fluid : FluidRegistry.getRegisteredFluids().keySet())
			out.println("fluid " + fluid + (FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(fluid)) ? "  with bucket" : ""));
		for (int id : DimensionManager.getStaticDimensionIDs())
			out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		List<String> empty = emptyHolders();
		out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + FluidRegistry.getRegisteredFluids().size() + " fluids, " + DimensionManager.getStaticDimensionIDs().length + " dimensions, " + holders.size() + " holders, " + empty.size() + " left null" + (empty.isEmpty() ? "" : ": " + empty));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "-" : tab.func_78013_b();
	}
}
