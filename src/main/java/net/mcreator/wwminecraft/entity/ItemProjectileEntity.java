/*
 * Arrow projectile that shows an item. The item supplier given at construction is read on every
 * call to build a new one-count stack, and both m_7846_ and m_7941_ return that stack. Spawning
 * goes through Forge's NetworkHooks.
 */
package net.mcreator.wwminecraft.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read only when a stack is built, never in the constructor.
	 */
	private final Supplier<Item> item;

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
