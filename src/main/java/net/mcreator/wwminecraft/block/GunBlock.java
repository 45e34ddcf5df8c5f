/*
 * Abstract base for the mod's gun blocks: its no-argument constructor gives every subclass the
 * same block properties, and registerRenderLayer assigns one fixed render type to a subclass's
 * registered block.
 */
package net.mcreator.wwminecraft.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public abstract class GunBlock extends Block {
	public GunBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * Calls block.get(), so this has to run after the block has been registered.
	 */
	protected static void registerRenderLayer(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
