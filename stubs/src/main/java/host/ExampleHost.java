// Stand-in for Forge's loader: starts the mod as a client would.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		run(System.out, args.length > 0 ? Long.parseLong(args[0]) : 1, args.length > 1 ? Integer.parseInt(args[1]) : 5);
	}

	public static void run(PrintStream out, long seed, int height) throws Exception {
		Object mod = load();
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		IEventBus bus = loading.getModEventBus();
		out.println("1. built " + mod.getClass().getName() + " for mod " + loading.modId());
		Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
		// Registration is posted for these four registries only; Forge posts it for every
		// registry.
		for (String registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(registry, loading.modId(), registered));
		registered.keySet().forEach(name -> out.println("2. registered " + name));
		Level level = new Level();
		bus.post(new EntityAttributeCreationEvent(new HashMap<>())).attributes().forEach((type, supplier) -> out.println("3. attributes of " + type.m_20615_(level).getClass().getSimpleName() + ": " + supplier.values()));
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			out.println("4. tab " + tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream().map(item -> item.getClass().getSimpleName()).toList());
		for (Object value : registered.values())
			if (value instanceof ForgeSpawnEggItem egg)
				out.println("5. the egg made a " + egg.use(level).getClass().getSimpleName());
		var layers = bus.post(new RegisterLayerDefinitions(new HashMap<>())).layers();
		bus.post(new RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> {
			var context = new EntityRendererProvider.Context(layers, new ArrayList<>());
			ResourceLocation texture = ((MobRenderer) provider.create(context)).m_5478_(type.m_20615_(level));
			out.println("6. renderer baked " + context.baked().get(0).children().keySet() + ", texture " + texture + (ExampleHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : " found"));
		});
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(new BlockPos(0, y, 0));
		for (BlockPos log : logs.subList(Math.max(0, height - 2), height))
			leaves.addAll(List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()));
		registered.forEach((name, value) -> {
			if (value instanceof TreeDecoratorType<?> type) {
				out.println("7. " + name + " placed:");
				decorate(type, seed, logs, leaves).placed().forEach((pos, state) -> out.println("\t" + state.m_60734_().name() + " at " + pos.x() + " " + pos.y() + " " + pos.z() + ", " + state.rotation()));
			}
		});
	}

	public static Object load() throws Exception {
		Path toml = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in the text is read; Forge parses the TOML and can load several
		// mods per file.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
		Object mod = null;
		// Loads every class to read its annotations; Forge scans them without loading.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
			// Game-bus subscribers and the side list are ignored here; Forge registers both kinds
			// and filters by side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		return mod;
	}

	public static TreeDecorator.Context decorate(TreeDecoratorType<?> type, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecorator.Context tree = new TreeDecorator.Context(RandomSource.m_216335_(seed), logs, leaves, new LinkedHashMap<>());
		type.codec().decode().m_214187_(tree);
		return tree;
	}
}
