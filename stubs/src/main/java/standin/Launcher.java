// Stand-in for Forge's loader: loads one mod as Forge would, then generates a few chunks.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part for one mod: builds its @Mod class, sets @Mod.Instance and the @SidedProxy of
 * the side, calls PreInit, fires the block then item registry events (and model registration on
 * the client) to the mod's @Mod.EventBusSubscriber classes, calls Init, PostInit and server
 * starting, then generates a few chunks of a stand-in overworld through the registered world
 * generators.
 *
 * Usage: Launcher MODCLASS [--server] [--dir DIR]
 */
public class Launcher
{
	public final String modid;
	public final Side side;
	public final File configDir;
	public final RenderManager renderManager = new RenderManager();
	private final Class<?> modClass;
	private final List<Class<?>> subscribers = new ArrayList<Class<?>>();

	private Launcher(Class<?> modClass, Side side, File runDir)
	{
		this.modClass = modClass;
		this.side = side;
		this.modid = modClass.getAnnotation(Mod.class).modid();
		this.configDir = new File(runDir, "config");
	}

	/** Loads the mod on the side given, its config under runDir/config. */
	public static Launcher load(String modClassName, Side side, File runDir) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		Launcher launcher = new Launcher(modClass, side, runDir);
		launcher.configDir.mkdirs();
		launcher.start();
		return launcher;
	}

	private void start() throws Exception
	{
		// The game's own biomes, blocks and items are registered before any mod's
		Class.forName(Biomes.class.getName());
		Class.forName(Items.class.getName());
		net.minecraftforge.registries.IForgeRegistryEntry.Impl.activeModId = modid;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Forge fills @Mod.Instance and @SidedProxy fields in any class of the mod and reads the
		// modid an @Mod.Instance names; here only the @Mod class's own fields count and that value
		// is ignored.
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		findSubscribers();
		callHandlers(mod, new FMLPreInitializationEvent(configDir));
		// Forge fires registry events for more types, such as biomes, potions and entities; here
		// only blocks and items get one.
		post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
		if (side.isClient())
		{
			post(new ModelRegistryEvent(), null);
		}
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		if (side.isClient())
		{
			buildRenders();
		}
		// Forge fires FMLLoadCompleteEvent after PostInit, and FMLServerAboutToStartEvent before
		// this one once a server starts; both are skipped here.
		callHandlers(mod, new FMLServerStartingEvent());
	}

	/** Forge finds these by scanning the mod's classes for the annotation. */
	private void findSubscribers() throws IOException, URISyntaxException, ClassNotFoundException
	{
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<String>();
		if (Files.isDirectory(root))
		{
			try (Stream<Path> paths = Files.walk(root))
			{
				paths.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
			}
		}
		else
		{
			try (JarFile jar = new JarFile(root.toFile()))
			{
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
				{
					String name = e.nextElement().getName();
					if (name.endsWith(".class"))
					{
						names.add(name);
					}
				}
			}
		}
		for (String name : names)
		{
			Class<?> c = Class.forName(name.replace(File.separatorChar, '/').replace('/', '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is never compared here, while Forge registers the class only
			// for the mod it names.
			if (sub != null)
			{
				for (Side s : sub.value())
				{
					if (s == side)
					{
						subscribers.add(c);
					}
				}
			}
		}
	}

	private void callHandlers(Object mod, Object event) throws Exception
	{
		for (Method method : modClass.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
			}
		}
	}

	/** Calls each static @SubscribeEvent method that takes this event (of this registry type). */
	private void post(Object event, Class<?> registryType) throws Exception
	{
		for (Class<?> c : subscribers)
		{
			for (Method method : c.getDeclaredMethods())
			{
				// Forge orders listeners by priority; here they run in subscriber and
				// getDeclaredMethods order, which Java does not specify.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				{
					continue;
				}
				Type type = method.getGenericParameterTypes()[0];
				if (registryType != null && type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] != registryType)
				{
					continue;
				}
				method.invoke(null, event);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void buildRenders()
	{
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : RenderingRegistry.FACTORIES.entrySet())
		{
			Render render = entry.getValue().createRenderFor(renderManager);
			renderManager.field_78729_o.put(entry.getKey(), render);
		}
	}

	/** A flat stand-in overworld of one biome: stone, then its filler and top block at sea level. */
	public static World overworld(Biome biome)
	{
		return new World(new WorldProvider(0, biome), WorldType.field_77137_b, false);
	}

	public static void fillChunk(World world, int chunkX, int chunkZ)
	{
		Biome biome = world.func_180494_b(new BlockPos(chunkX * 16, 64, chunkZ * 16));
		boolean wet = BiomeDictionary.hasType(biome, BiomeDictionary.Type.OCEAN) || BiomeDictionary.hasType(biome, BiomeDictionary.Type.RIVER);
		// Unlike vanilla terrain, every column is alike and the biome is read once per chunk: on
		// land the top block is at y 63, filler 60 to 62, stone 1 to 59 over bedrock at 0; in
		// ocean or river biomes the top is 56, filler 53 to 55, water 57 to 62.
		int top = wet ? 56 : 63;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
		{
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
			{
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150357_h.func_176223_P(), 2);
				for (int y = 1; y <= top; y++)
				{
					IBlockState state = y == top ? biome.field_76752_A : (y >= top - 3 ? biome.field_76753_B : Blocks.field_150348_b.func_176223_P());
					world.func_180501_a(new BlockPos(x, y, z), state, 2);
				}
				for (int y = top + 1; y <= 62; y++)
				{
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 2);
				}
			}
		}
	}

	/** Runs every registered world generator on the chunk, as the game does once per new chunk. */
	public static void populate(World world, int chunkX, int chunkZ, long seed)
	{
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
		{
			// Forge derives chunk seeds from the world seed via two random longs; this mixes the
			// chunk coordinates into the given seed, though like Forge it reseeds for each
			// generator.
			Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			// Forge passes the world's chunk generator and provider; here both are null.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** The mod's blocks in the world, counted by registry name. */
	public Map<String, Integer> modBlocks(World world)
	{
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (IBlockState state : world.getBlocks().values())
		{
			ResourceLocation name = state.func_177230_c().getRegistryName();
			if (name != null && name.func_110624_b().equals(modid))
			{
				counts.merge(name.func_110623_a(), 1, Integer::sum);
			}
		}
		return counts;
	}

	public static void main(String[] args) throws Exception
	{
		String modClass = "com.ixvanor.riodise.main";
		Side side = Side.CLIENT;
		File dir = new File("run");
		for (int i = 0; i < args.length; i++)
		{
			if (args[i].equals("--server"))
			{
				side = Side.SERVER;
			}
			else if (args[i].equals("--dir"))
			{
				dir = new File(args[++i]);
			}
			else
			{
				modClass = args[i];
			}
		}
		Launcher launcher = load(modClass, side, dir);
		launcher.report(System.out);
	}

	private <T> int count(Iterable<T> values, java.util.function.Predicate<T> test)
	{
		int n = 0;
		for (T value : values)
		{
			if (test.test(value))
			{
				n++;
			}
		}
		return n;
	}

	private boolean ours(net.minecraftforge.registries.IForgeRegistryEntry<?> entry)
	{
		return entry.getRegistryName() != null && entry.getRegistryName().func_110624_b().equals(modid);
	}

	public void report(java.io.PrintStream out)
	{
		out.println("Loaded mod " + modid + " on the " + side + " side; config in " + configDir);
		out.println("Blocks registered: " + count(ForgeRegistries.BLOCKS.getValuesCollection(), this::ours));
		out.println("Items registered: " + count(ForgeRegistries.ITEMS.getValuesCollection(), this::ours));
		out.println("Tile entities: " + GameRegistry.TILE_ENTITIES);
		out.println("Entities registered: " + EntityRegistry.ENTITIES.size());
		for (EntityRegistry.EntityEntry entry : EntityRegistry.ENTITIES.values())
		{
			out.println("  " + entry.name + " id " + entry.id + " " + entry.entityClass.getSimpleName());
		}
		out.println("Biomes and the mod's spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
		{
			List<String> spawns = new ArrayList<String>();
			for (EnumCreatureType type : EnumCreatureType.values())
			{
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				{
					if (entry.field_76300_b.getName().startsWith(modClass.getPackage().getName()))
					{
						spawns.add(type + " " + entry);
					}
				}
			}
			if (ours(biome) || !spawns.isEmpty())
			{
				out.println("  " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome) + " " + spawns);
			}
		}
		List<String> types = new ArrayList<String>();
		for (WorldType type : WorldType.field_77139_a)
		{
			types.add(type.func_77127_a());
		}
		out.println("World types: " + types);
		out.println("Smelting recipes: " + GameRegistry.SMELTING.size());
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
		{
			out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue());
		}
		out.println("Item models: " + ModelLoader.ITEM_MODELS.size());
		out.println("Entity renders: " + renderManager.field_78729_o.size());
		out.println("World generators: " + GameRegistry.WORLD_GENERATORS.size());
		long seed = 20261217L;
		Map<String, Integer> total = new TreeMap<String, Integer>();
		Map<String, java.util.Set<String>> byBiome = new java.util.LinkedHashMap<String, java.util.Set<String>>();
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
		{
			World world = overworld(biome);
			for (int cx = 0; cx < 2; cx++)
			{
				for (int cz = 0; cz < 2; cz++)
				{
					fillChunk(world, cx, cz);
				}
			}
			for (int cx = 0; cx < 2; cx++)
			{
				for (int cz = 0; cz < 2; cz++)
				{
					populate(world, cx, cz, seed);
				}
			}
			Map<String, Integer> placed = modBlocks(world);
			placed.forEach((name, n) -> total.merge(name, n, Integer::sum));
			byBiome.put(biome.getRegistryName().toString(), placed.keySet());
		}
		out.println("The mod's blocks placed in 4 chunks of each biome: " + total);
		java.util.Set<String> everywhere = new java.util.TreeSet<String>(total.keySet());
		byBiome.values().forEach(everywhere::retainAll);
		for (Map.Entry<String, java.util.Set<String>> entry : byBiome.entrySet())
		{
			java.util.Set<String> own = new java.util.TreeSet<String>(entry.getValue());
			own.removeAll(everywhere);
			if (!own.isEmpty())
			{
				out.println("  only some biomes, here " + entry.getKey() + ": " + own);
			}
		}
	}
}
