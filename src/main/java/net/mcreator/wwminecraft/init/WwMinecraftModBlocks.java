/*
 * Declares three blocks in a deferred register that WwMinecraftMod attaches to the mod bus. On the
 * client only, it calls each block's registerRenderLayer during client setup.
 */
package net.mcreator.wwminecraft.init;

import net.mcreator.wwminecraft.WwMinecraftMod;
import net.mcreator.wwminecraft.block.HotchikssBlock;
import net.mcreator.wwminecraft.block.M1897Block;
import net.mcreator.wwminecraft.block.NbnbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwMinecraftModBlocks {
	/**
	 * REGISTRY must stay above the block fields, because static fields initialize in text order
	 * and the register calls below would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WwMinecraftMod.MODID);
	public static final RegistryObject<Block> M_1897 = REGISTRY.register("m_1897", () -> new M1897Block());
	public static final RegistryObject<Block> NBNB = REGISTRY.register("nbnb", () -> new NbnbBlock());
	public static final RegistryObject<Block> HOTCHIKSS = REGISTRY.register("hotchikss", () -> new HotchikssBlock());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where client render setup must
	 * not run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			M1897Block.registerRenderLayer();
			NbnbBlock.registerRenderLayer();
			HotchikssBlock.registerRenderLayer();
		}
	}
}
