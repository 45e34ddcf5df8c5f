/*
 * Registers client-side renderers for five of the mod's entity types, each drawn by the vanilla
 * thrown-item renderer, which shows the entity as a flat item sprite; the annotation makes Forge
 * call the method on the mod bus, on clients only.
 */
package net.mcreator.wwminecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on these entity types already being registered when this event
		// fires.
		event.registerEntityRenderer(WwMinecraftModEntities.GEWEHR_88.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WwMinecraftModEntities.LEBEL_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WwMinecraftModEntities.MODEL_24_STIELHANDGRANATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WwMinecraftModEntities.PARABELLUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WwMinecraftModEntities.ARKEBUS.get(), ThrownItemRenderer::new);
	}
}
