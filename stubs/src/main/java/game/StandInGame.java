// Stand-in game (not Minecraft's or Forge's code): loads a mod jar or classes folder as Forge
// 1.12.2 would on the client, makes a world and a player, and reads the player's commands.
package game;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class StandInGame {
	public static final String COMMANDS = "commands: list | hit <item> | eat <item> | wear <item>... | tick [n] | place <block> <x> <y> <z> | burn <item> | mine <block> <item> | quit";
	public final String modId;
	public WorldServer world;
	public EntityPlayer player;

	private StandInGame(String modId) {
		this.modId = modId;
		newWorld();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar minecraft-forge-standin.jar <mod jar or classes folder>");
			System.exit(2);
		}
		StandInGame game = load(new File(args[0]));
		System.out.println("Loaded mod " + game.modId + ". " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.trim().isEmpty())
				System.out.println(game.run(line));
		}
	}

	/**
	 * Loads the mod as Forge does on the client: the annotation scan, the mod's construction with its
	 * instance and proxy, pre-init, the block then the item registry events each followed by the
	 * object holders' injection, the model event, init, post-init and server starting.
	 */
	public static StandInGame load(File modPath) throws Exception {
		// Bootstrap: the vanilla blocks and items register themselves.
		Blocks.field_150350_a.getRegistryName();
		Items.field_151059_bz.getRegistryName();
		// Forge loads mods through its own launch class loader, which transforms classes; here a
		// plain URLClassLoader over the path is used, with this program's loader as its parent.
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toURI().toURL()}, StandInGame.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			Class<?> type = Class.forName(name, false, loader);
			// Only class and field annotations are recorded, read from the loaded classes; Forge
			// builds its ASMDataTable by reading bytecode and also records method annotations.
			scan(table, type, name, name);
			for (Field field : type.getDeclaredFields())
				scan(table, field, name, field.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modPath);
		String modId = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeNamespace = modId;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(target, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
		}
		lifecycle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectHolders(table, loader);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectHolders(table, loader);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		lifecycle(mod, new FMLPostInitializationEvent());
		// Forge fires FMLServerStartingEvent when a server starts, not while the client loads
		// mods; here it always follows post-init.
		lifecycle(mod, new FMLServerStartingEvent());
		return new StandInGame(modId);
	}

	private static List<String> classNames(File modPath) throws IOException {
		List<String> files;
		if (modPath.isDirectory()) {
			Path root = modPath.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modPath)) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return files.stream().filter(file -> file.endsWith(".class") && !file.endsWith("module-info.class"))
				.map(file -> file.substring(0, file.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static void scan(ASMDataTable table, AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			table.addASMData(annotation.annotationType().getName(), className, objectName);
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each @ObjectHolder static final field whose entry is registered by now. */
	private static void injectHolders(ASMDataTable table, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object value = registry.getValue(name);
			if (value != null && field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** A new empty world and a new player in it, standing at (0.5, 64, 0.5) facing +z. */
	public void newWorld() {
		world = new WorldServer();
		player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		// Half hungry, so that what food adds shows.
		player.setFoodLevel(10);
	}

	/** Runs one typed command and gives what it prints. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "list":
					return list();
				case "hit":
					return "mob effects: " + effects(hit(words[1]));
				case "eat":
					if (!eat(words[1]))
						return words[1] + " can't be eaten";
					return "food level " + player.getFoodLevel() + "; effects: " + effects(player);
				case "wear":
					wear(java.util.Arrays.copyOfRange(words, 1, words.length));
					StringBuilder worn = new StringBuilder("wearing:");
					for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
						if (player.getItemStackFromSlot(slot) != null)
							worn.append(' ').append(slot).append('=').append(player.getItemStackFromSlot(slot).func_77973_b().getRegistryName());
					return worn.toString();
				case "tick":
					List<World.Particle> particles = tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
					StringBuilder out = new StringBuilder("armor value " + player.func_70658_aO() + "; effects: " + effects(player) + "; particles: " + particles.size());
					for (World.Particle particle : particles)
						out.append("\n  ").append(particle);
					return out.toString();
				case "place":
					BlockPos pos = place(words[1], Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
					return "placed " + world.getBlockState(pos).getBlock().getRegistryName() + " at " + pos;
				case "burn":
					return "burn time of " + item(words[1]).getRegistryName() + ": " + burn(words[1]);
				case "mine":
					return item(words[2]).getRegistryName() + (canHarvest(words[1], words[2]) ? " can" : " can't") + " harvest " + block(words[1]).getRegistryName()
							+ "; dig speed " + digSpeed(words[1], words[2]);
				default:
					return "unknown command: " + words[0] + "\n" + COMMANDS;
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "missing or wrong arguments\n" + COMMANDS;
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	/** Each block and item registered by the mod, with its creative tab and model. */
	public String list() {
		StringBuilder out = new StringBuilder();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!block.getRegistryName().getResourceDomain().equals(modId))
				continue;
			IBlockState state = block.func_176223_P();
			out.append(String.format("block %s tab=%s model=%s hardness=%s resistance=%s light=%d tool=%s level=%d%n", block.getRegistryName(), tab(block.getCreativeTabToDisplayOn()),
					ModelLoader.getModel(Item.func_150898_a(block)), block.getHardness(), block.getResistance(), block.getLightValue(), block.getHarvestTool(state),
					block.getHarvestLevel(state)));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals(modId))
				out.append(String.format("item %s tab=%s model=%s%n", item.getRegistryName(), tab(item.getCreativeTab()), ModelLoader.getModel(item)));
		return out.append("obj domains ").append(OBJLoader.INSTANCE.getDomains()).toString();
	}

	/** The player hits a fresh living mob with the item; gives the mob. */
	public EntityLivingBase hit(String itemId) {
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.setPosition(player.field_70165_t, player.field_70163_u, player.field_70161_v + 1);
		Item item = item(itemId);
		// Unlike a real player attack, the mob takes no damage; only the item's hit hook runs.
		item.func_77644_a(new ItemStack(item), mob, player);
		return mob;
	}

	/** The player eats one of the item to the end; false when it is no food. */
	public boolean eat(String itemId) {
		Item item = item(itemId);
		if (!(item instanceof ItemFood))
			return false;
		item.func_77654_b(new ItemStack(item), world, player);
		return true;
	}

	/** Puts each armor piece in its slot. */
	public void wear(String... itemIds) {
		for (String itemId : itemIds) {
			Item item = item(itemId);
			if (!(item instanceof ItemArmor))
				throw new IllegalArgumentException(itemId + " is no armor");
			player.setItemStackToSlot(((ItemArmor) item).armorType, new ItemStack(item));
		}
	}

	/**
	 * n game ticks: each worn piece's armor tick, then the player's effects one tick less, then each
	 * placed block's display tick; gives the particles spawned.
	 */
	public List<World.Particle> tick(int n) {
		world.particles.clear();
		for (int i = 0; i < n; i++) {
			// Every slot, hands included, gets onArmorTick here, while Minecraft calls it only for
			// the four armor slots.
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemStack stack = player.getItemStackFromSlot(slot);
				if (stack != null)
					stack.func_77973_b().onArmorTick(world, player, stack);
			}
			player.updatePotionEffects();
			for (Map.Entry<BlockPos, IBlockState> placed : new ArrayList<>(world.getPlacedBlocks().entrySet()))
				placed.getValue().getBlock().func_180655_c(placed.getValue(), world, placed.getKey(), world.rand);
		}
		return new ArrayList<>(world.particles);
	}

	public BlockPos place(String blockId, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		world.func_180501_a(pos, block(blockId).func_176223_P(), 3);
		return pos;
	}

	/** The furnace burn time of one of the item; 0: no fuel. */
	public int burn(String itemId) {
		return GameRegistry.getFuelValue(new ItemStack(item(itemId)));
	}

	/** The block's harvest tool is one of the item's tool classes, at a harvest level high enough. */
	public boolean canHarvest(String blockId, String itemId) {
		IBlockState state = block(blockId).func_176223_P();
		ItemStack stack = new ItemStack(item(itemId));
		String tool = state.getBlock().getHarvestTool(state);
		return tool == null || (stack.func_77973_b().getToolClasses(stack).contains(tool)
				&& stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= state.getBlock().getHarvestLevel(state));
	}

	/** The item's dig speed on the block: its own when it can harvest it, else 1. */
	public float digSpeed(String blockId, String itemId) {
		if (!canHarvest(blockId, itemId))
			return 1.0F;
		return item(itemId).func_150893_a(new ItemStack(item(itemId)), block(blockId).func_176223_P());
	}

	public Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(name(id, ForgeRegistries.ITEMS));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	public Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(name(id, ForgeRegistries.BLOCKS));
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + id);
		return block;
	}

	/** An id without a domain is the mod's when the mod has it, else the game's. */
	private ResourceLocation name(String id, IForgeRegistry<?> registry) {
		if (id.indexOf(':') >= 0)
			return new ResourceLocation(id);
		ResourceLocation own = new ResourceLocation(modId, id);
		return registry.getValue(own) != null ? own : new ResourceLocation(id);
	}

	private static String tab(net.minecraft.creativetab.CreativeTabs tab) {
		return tab == null ? null : tab.getTabLabel();
	}

	private static String effects(EntityLivingBase entity) {
		if (entity.getActivePotionEffects().isEmpty())
			return "none";
		return entity.getActivePotionEffects().stream().map(PotionEffect::toString).collect(Collectors.joining("; "));
	}
}
