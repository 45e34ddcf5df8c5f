// Stand-in host example: does Forge's part of loading the mod, and no more.
package host;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		load().renderers.forEach((type, provider) -> System.out.println(type.getRegistryName() + " drawn by " + provider.m_174009_(null).getClass().getSimpleName()));
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys().size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(item.getRegistryName() + " in tab " + item.m_41471_().m_40783_()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println(block.getRegistryName() + " in render layer " + ItemBlockRenderTypes.getRenderLayer(block)));
	}

	public static synchronized EntityRenderersEvent.RegisterRenderers load() throws Exception {
		if (renderers != null)
			return renderers;
		String modId = new String(ModHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Path root = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Registry events fire for these four registries only, whereas Forge fires one for each
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		return renderers;
	}
}
