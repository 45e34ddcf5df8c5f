/*
 * Forge mod entry point. Its constructor builds the creative tabs and attaches the block, item and
 * entity deferred registers to the mod event bus. The class also owns one network channel, on
 * which message types get ids in call order. The tabs must exist before the item class is first
 * touched, because item fields read a tab while they initialize.
 */
package net.mcreator.wwminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wwminecraft.init.WwMinecraftModBlocks;
import net.mcreator.wwminecraft.init.WwMinecraftModEntities;
import net.mcreator.wwminecraft.init.WwMinecraftModItems;
import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ww_minecraft")
public class WwMinecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(WwMinecraftMod.class);
	public static final String MODID = "ww_minecraft";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both accept a peer only when its protocol string equals
	 * "1", so a connection that sends any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ww_minecraft", "ww_minecraft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WwMinecraftMod() {
		WwMinecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WwMinecraftModBlocks.REGISTRY.register(bus);
		WwMinecraftModItems.REGISTRY.register(bus);
		WwMinecraftModEntities.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current messageID and then increments it, so ids follow call order. Both
	 * sides must therefore register the same message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
