// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext context;

	/**
	 * One static context here, not Forge's per-mod one.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public static void set(FMLJavaModLoadingContext context) { FMLJavaModLoadingContext.context = context; }
}
