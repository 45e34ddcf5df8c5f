/*
 * Gun block whose registerRenderLayer applies the shared render type to the registered M_1897
 * block.
 */
package net.mcreator.wwminecraft.block;

import net.mcreator.wwminecraft.init.WwMinecraftModBlocks;

public class M1897Block extends GunBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(WwMinecraftModBlocks.M_1897);
	}
}
