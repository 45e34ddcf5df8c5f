/*
 * When the class loads, builds a map of seven sound ids to SoundEvent objects. When Forge fires
 * the SoundEvent registry event on the mod bus, it registers each one, giving each event the
 * registry name of its map key.
 */
package net.mcreator.wwminecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WwMinecraftModSounds {
	/**
	 * Only entries present when registerSounds runs get registered; anything put into this map
	 * afterwards is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key and its SoundEvent use the same location, so the registry name set below equals
		// the event's own location.
		REGISTRY.put(new ResourceLocation("ww_minecraft", "shoot"), new SoundEvent(new ResourceLocation("ww_minecraft", "shoot")));
		REGISTRY.put(new ResourceLocation("ww_minecraft", "shoot1"), new SoundEvent(new ResourceLocation("ww_minecraft", "shoot1")));
		REGISTRY.put(new ResourceLocation("ww_minecraft", "shoot2"), new SoundEvent(new ResourceLocation("ww_minecraft", "shoot2")));
		REGISTRY.put(new ResourceLocation("ww_minecraft", "shoot3"), new SoundEvent(new ResourceLocation("ww_minecraft", "shoot3")));
		REGISTRY.put(new ResourceLocation("ww_minecraft", "shoooooot"), new SoundEvent(new ResourceLocation("ww_minecraft", "shoooooot")));
		REGISTRY.put(new ResourceLocation("ww_minecraft", "adsdajdads"), new SoundEvent(new ResourceLocation("ww_minecraft", "adsdajdads")));
		REGISTRY.put(new ResourceLocation("ww_minecraft", "arkebus"), new SoundEvent(new ResourceLocation("ww_minecraft", "arkebus")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
