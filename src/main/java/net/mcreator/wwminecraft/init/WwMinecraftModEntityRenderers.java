package net.mcreator.wwminecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) WwMinecraftModEntities.GEWEHR_88.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WwMinecraftModEntities.LEBEL_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WwMinecraftModEntities.MODEL_24_STIELHANDGRANATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WwMinecraftModEntities.PARABELLUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WwMinecraftModEntities.ARKEBUS.get(), ThrownItemRenderer::new);
	}
}
