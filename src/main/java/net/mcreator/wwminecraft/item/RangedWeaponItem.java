/*
 * Shared base for the mod's guns and thrown weapons: subclasses pass only stack size, ammo item,
 * projectile type, sound id, power and damage, and m_7203_ does the rest. On use it scans the
 * player's inventory for the ammo item. On the server side it then spawns one projectile just
 * below eye level, aimed along the look vector, plays the optional sound, and takes one ammo
 * unless the abilities flag f_35937_ is set.
 */
package net.mcreator.wwminecraft.item;

import java.util.function.Supplier;

import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RangedWeaponItem extends Item {
	/**
	 * Held as a supplier and resolved on each use, so the item can be constructed before the ammo
	 * item exists in the registry.
	 */
	private final Supplier<Item> ammo;
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	/**
	 * Registry id of the firing sound; null, as Model24StielhandgranateItem passes, means no sound
	 * is played.
	 */
	private final String sound;
	private final float power;
	private final double damage;

	public RangedWeaponItem(int maxStackSize, Supplier<Item> ammo, Supplier<? extends EntityType<? extends AbstractArrow>> projectile, String sound, float power, double damage) {
		super(new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_WEAPONS).m_41487_(maxStackSize));
		this.ammo = ammo;
		this.projectile = projectile;
		this.sound = sound;
		this.power = power;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Starts as the shared empty stack, so finding no ammo reads as empty in the check below.
		ItemStack stack = ItemStack.f_41583_;
		// The first stack in f_35974_ order whose item is the ammo wins; for a grenade, that can
		// be the very stack being held.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == ammo.get()) {
				stack = teststack;
				break;
			}
		}
		// && binds tighter than ||: the method returns on the client, or when no ammo was found
		// and f_35937_ is off, so with that flag on it fires even without ammo.
		if (world.m_5776_() || stack.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19098_(itemstack);
		AbstractArrow entityarrow = projectile.get().m_20615_(world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_5602_(entity);
		// Spawns at the shooter's x and z, 0.1 below eye height.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The look vector gives the direction and power the speed, with zero inaccuracy; for
		// example, LebelRifleItem launches at 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// Replaces the projectile's default damage with the weapon's value, for example 8 for
		// ArkebusItem.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		if (sound != null)
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
		// Reaching this line without the flag means the ammo stack is non-empty, so exactly one
		// item is removed.
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
