// Stand-in host: loads the mod as NeoForge would, client and server in one process, then runs the player's commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Launcher loaded;
	public final String modId;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Player clientPlayer = new Player(new Level(true) {
	}) {
	};
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public AbstractContainerScreen<?> screen;

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no mod");
		modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Every subscriber class found is registered whatever its modid or Dist, while
			// NeoForge skips classes meant for another mod or side.
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(modClass);
		}
		// NeoForge posts RegisterEvent for every registry; here only these four reach the mod, in
		// this order.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// All events below go to one mod bus on one thread, client and server alike, whereas
		// NeoForge fires the screen and colour events only on the client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlerEvent());
		modBus.post(screens);
		modBus.post(blockColors);
		modBus.post(itemColors);
		player.setPos(0.5, 64, 0.5);
		NetworkRegistry.serverPlayer = player;
		System.out.println("loaded " + modId + ": " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.MENU) + " menu, "
				+ count(BuiltInRegistries.CREATIVE_MODE_TAB) + " tab, " + NetworkRegistry.PLAY.size() + " payload, " + screens.screens.size() + " screen, " + blockColors.colors.size() + " + "
				+ itemColors.colors.size() + " colour handlers");
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					host.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public void run(String... command) {
		switch (command[0]) {
			case "place" -> place(item(command[1]), pos(command, 2), command.length > 5 ? Direction.valueOf(command[5].toUpperCase(Locale.ROOT)) : Direction.NORTH);
			case "use" -> use(pos(command, 1));
			case "slot" -> slot(Integer.parseInt(command[1]), command);
			case "tick" -> tick(Integer.parseInt(command[1]));
			case "show" -> show(pos(command, 1));
			case "tab" -> BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(BuiltInRegistries.CREATIVE_MODE_TAB::get).forEach(tab -> {
				System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem());
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
			});
			default -> throw new IllegalArgumentException("unknown command " + command[0]);
		}
	}

	public InteractionResult place(Item item, BlockPos pos, Direction looking) {
		if (!(item instanceof BlockItem blockItem))
			throw new IllegalArgumentException(item + " places no block");
		player.lookDirection = looking;
		InteractionResult result = blockItem.place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(pos)));
		System.out.println(result + ": " + level.getBlockState(pos) + ", above it " + level.getBlockState(pos.above()));
		return result;
	}

	@SuppressWarnings("unchecked")
	public InteractionResult use(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		player.openScreen = null;
		InteractionResult result = state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		System.out.println(result + " using " + state);
		ServerPlayer.OpenScreen open = player.openScreen;
		if (open != null) {
			System.out.println("menu \"" + open.title().getString() + "\" at " + pos + " with " + player.containerMenu.slots.size() + " slots");
			clientPlayer.closeContainer();
			// The client menu is built directly from the server's open request rather than from a
			// network packet.
			clientPlayer.containerMenu = open.type().create(open.containerId(), clientPlayer.getInventory(), open.extraData());
			screen = null;
			AbstractContainerScreen<?> opened = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screens.screens.get(open.type())).create(clientPlayer.containerMenu, clientPlayer.getInventory(), open.title());
			opened.init(427, 240);
			opened.render(new GuiGraphics(), 0, 0, 0);
			screen = opened;
		}
		return result;
	}

	public void slot(int index, String... command) {
		for (Player side : List.of(clientPlayer, player)) {
			if (side.containerMenu == null)
				throw new IllegalStateException("no menu is open");
			Slot slot = side.containerMenu.getSlot(index);
			switch (command[2]) {
				case "put" -> slot.set(new ItemStack(item(command[3]), Integer.parseInt(command[4])));
				case "take" -> {
					if (slot.hasItem())
						slot.onTake(side, slot.remove(slot.getItem().getCount()));
				}
				case "shift" -> side.containerMenu.quickMoveStack(side, index);
				default -> throw new IllegalArgumentException("unknown slot action " + command[2]);
			}
		}
		for (Slot slot : player.containerMenu.slots)
			if (slot.container != player.getInventory() && slot.hasItem())
				System.out.println("server slot " + slot.index + ": " + slot.getItem());
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// A tick here is only START, the level, the player and END, unlike a real server,
			// which ticks much more between them.
			NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick(() -> true);
			player.tick();
			NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		System.out.println("game time " + level.getGameTime());
	}

	public void show(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		Block block = state.getBlock();
		VoxelShape outline = block.getShape(state, level, pos, CollisionContext.empty());
		BlockColor tint = blockColors.colors.get(block);
		System.out.println(state + ", outline " + (outline.isEmpty() ? "empty" : outline.bounds()) + ", light block " + block.getLightBlock(state, level, pos) + ", friction " + block.getFriction()
				+ (tint == null ? "" : String.format(", tint #%06X", tint.getColor(state, level, pos, 0))));
	}

	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private BlockPos pos(String[] command, int first) {
		BlockPos pos = new BlockPos(Integer.parseInt(command[first]), Integer.parseInt(command[first + 1]), Integer.parseInt(command[first + 2]));
		if (!level.hasChunkAt(pos))
			throw new IllegalArgumentException(pos + " is outside the loaded world");
		return pos;
	}
}
