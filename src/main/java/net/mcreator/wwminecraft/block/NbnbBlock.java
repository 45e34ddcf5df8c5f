/*
 * Gun block whose registerRenderLayer applies the shared render type to the registered NBNB block.
 */
package net.mcreator.wwminecraft.block;

import net.mcreator.wwminecraft.init.WwMinecraftModBlocks;

public class NbnbBlock extends GunBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(WwMinecraftModBlocks.NBNB);
	}
}
