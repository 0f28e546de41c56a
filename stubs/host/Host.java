// The stand-in host: loads the mod as Forge would, and runs one server level and its players.
package host;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	private static Host host;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	private Host() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(java.io.File.separatorChar, '.'), false, Host.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// The items generator gets null as its display parameters, where Minecraft passes the
		// enabled features and operator setting.
		Registry.<CreativeModeTab>of("creative_mode_tab").entries.forEach((id, tab) -> tab.displayItems.accept(null, new BuildCreativeModeTabContentsEvent(null, items("" + id))));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items("" + key.location())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
	}
	private List<Item> items(String tab) { return tabs.computeIfAbsent(tab, k -> new ArrayList<>()); }
	public static Host start() {
		try {
			return host = host == null ? new Host() : host;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public static JsonObject json(String path) { return JsonParser.parseReader(new java.io.InputStreamReader(Host.class.getResourceAsStream("/data/" + path + ".json"))).getAsJsonObject(); }
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		level.m_7967_(player);
		return player;
	}
	public void command(ServerPlayer player, String line) {
		try {
			server.dispatcher.execute(line.replaceFirst("^/", ""), new CommandSourceStack(player, level));
		} catch (CommandSyntaxException e) {
			player.m_5661_(Component.m_237113_(e.getMessage()), false);
		}
	}
	public static void main(String[] args) {
		Host host = start();
		Registry.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		ServerPlayer dev = host.addPlayer("Dev");
		for (String line : args) {
			host.command(dev, line);
			System.out.println("Dev> " + line + "\n" + String.join("\n", dev.told) + "\nDev stands at " + dev.x + " " + dev.y + " " + dev.z);
			dev.told.clear();
		}
	}
}
