// Stand-in (stubs/), not a Forge class: does the host's part of starting the mod and of a single-player game.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static boolean loaded;
	public final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, serverPlayer);

	private StandInLoader() {
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Loads the mod on the classpath the first time, as a physical client does, then starts a new
	 * single-player game with a server and a client player.
	 */
	public static synchronized StandInLoader start() throws Exception {
		if (!loaded) {
			load();
			loaded = true;
		}
		return new StandInLoader();
	}

	/**
	 * Reads the mod ids from META-INF/mods.toml, scans the classes beside it, constructs each @Mod
	 * class of those ids, subscribes each @Mod.EventBusSubscriber class meant for the client to its
	 * bus, then fires the registry events, common setup and client setup on the mod bus.
	 */
	private static void load() throws Exception {
		URL modsToml = StandInLoader.class.getResource("/META-INF/mods.toml");
		List<String> modIds = new ArrayList<>();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		while (matcher.find())
			modIds.add(matcher.group(1));
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// Fired one after another on this thread; Forge dispatches setup events to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Places the block on the server and, as the server tells it, on the client.
	 */
	public void place(BlockPos pos, Block block) {
		serverLevel.m_46597_(pos, block.m_49966_());
		clientLevel.m_46597_(pos, block.m_49966_());
	}

	/**
	 * Right-clicks the block at pos with the main hand: first on the client, then on the server.
	 */
	public void use(BlockPos pos) {
		use(clientLevel, clientPlayer, pos);
		use(serverLevel, serverPlayer, pos);
	}

	private static void use(Level level, Player player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// An empty hit result; Minecraft's carries the hit location, face and block position.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/**
	 * Clicks the middle of the widget on the screen shown.
	 */
	public boolean click(Object widget) {
		AbstractWidget button = (AbstractWidget) widget;
		return Minecraft.m_91087_().f_91080_.m_6375_(button.m_252754_() + button.f_93618_ / 2, button.m_252907_() + button.f_93619_ / 2, 0);
	}
}
