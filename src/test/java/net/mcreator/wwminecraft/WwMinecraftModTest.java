/*
 * JUnit checks that, once ModHost.load has run, the mod's entries land in the right registries,
 * tabs and render layers, and that its armour, weapons and throwables act as expected on a Level
 * and two Players. Item tests fill a slot with give and then call the main-hand item's m_7203_
 * through use. player is the one acting, and target is the bystander or the one struck.
 */
package net.mcreator.wwminecraft;

import static net.mcreator.wwminecraft.init.WwMinecraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ModHost;
import net.mcreator.wwminecraft.entity.*;
import net.mcreator.wwminecraft.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class WwMinecraftModTest {
	final Level level = new Level(false);
	final Player player = new Player(level), target = new Player(level);

	/**
	 * JUnit makes a new instance for every test method, so the mod is loaded before each test.
	 */
	WwMinecraftModTest() throws Exception {
		ModHost.load();
	}

	@Test
	void loadRegistersEachPartInItsOwnRegistry() {
		assertEquals(List.of(3, 51, 5, 7), ModHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void itemsSitInTheTabsTheirClassesName() {
		// Labels come from m_40783_ on each item's tab; MOSINBULLET is expected in the tab
		// labelled misc.
		assertEquals(List.of("tabarmor", "tabweapons", "tabammo_and_magazines", "tabblocks", "misc"), List.of(FRENCH_JAEGER_HELMET, LANCE, BULLET_LEBEL, NBNB, MOSINBULLET).stream().map(item -> item.get().m_41471_().m_40783_()).toList());
		assertTrue(WwMinecraftModTabs.TAB_BLOCKS.hasSearchBar());
	}

	@Test
	void networkMessagesTakeTheNextIndex() {
		WwMinecraftMod.addNetworkMessage(String.class, null, null, null);
		WwMinecraftMod.addNetworkMessage(Integer.class, null, null, null);
		// The expected text relies on the channel's map keeping registration order, with indices
		// counted from 0.
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", WwMinecraftMod.PACKET_HANDLER.messageTypes().toString());
	}

	@Test
	void gunBlocksHaveBlockItemsAndTheCutoutLayer() {
		// Fails if any registered block lacks a BlockItem in TAB_BLOCKS or has a render layer
		// whose text is not cutout.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(List.of(WwMinecraftModTabs.TAB_BLOCKS, "cutout"), List.of(block.m_5456_().m_41471_(), ItemBlockRenderTypes.getRenderLayer(block).toString()));
	}

	@Test
	void projectilesAreDrawnAsTheItemTheyShow() throws Exception {
		// Each provider is called with a null context, so building the renderer must not read it.
		ModHost.load().renderers.values().forEach(renderer -> assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(null)));
		assertSame(BULLET_LEBEL.get(), ((ItemSupplier) WwMinecraftModEntities.LEBEL_RIFLE.get().m_20615_(level)).m_7846_().m_41720_());
	}

	@Test
	void armourPiecesTakeTheirMaterialsValuesForTheirSlot() {
		// Each piece yields its defense and then its durability: chestplate 10 and 400, helmet 10
		// and 550, leggings 4 and 375.
		assertEquals(List.of(10, 400, 10, 550, 4, 375), List.of(PRUSSIAN_INFANTRY_CHESTPLATE, ARDITI_HELMET, FRENCH_JAEGER_LEGGINGS).stream()
				.flatMap(piece -> List.of(((ArmorItem) piece.get()).m_40404_(), piece.get().m_41462_()).stream()).toList());
	}

	@Test
	void arditiPiecesAloneSlowTheirWearer() {
		PRUSSIAN_GRENADIER_HELMET.get().onArmorTick(null, level, target);
		ARDITI_LEGGINGS.get().onArmorTick(null, level, player);
		assertEquals(new MobEffectInstance(f_19597_, 60, 1), player.m_21124_(f_19597_));
		assertNull(target.m_21124_(f_19597_));
	}

	@Test
	void lanceSpeedsItsHolderWhenSelectedAndTheEntityItHits() {
		LANCE.get().m_6883_(null, level, target, 3, false);
		LANCE.get().m_6883_(null, level, player, 0, true);
		assertNull(target.m_21124_(f_19596_));
		// m_7579_ takes the struck entity first, so target should get the 180-tick effect while
		// player keeps the 80-tick one.
		assertTrue(LANCE.get().m_7579_(null, target, player));
		assertEquals(List.of(new MobEffectInstance(f_19596_, 80, 1), new MobEffectInstance(f_19596_, 180, 1)), List.of(player.m_21124_(f_19596_), target.m_21124_(f_19596_)));
	}

	@Test
	void swordsTakeTheirTiersDamageAndUses() {
		// Damage is the sword's int damage plus its tier's m_6631_, and durability is the tier's
		// m_6609_: saber 6.7 and 230, pike 8 and 250.
		assertEquals(List.of(6.7f, 230, 8f, 250), List.of(GERMAN_OFIICER_SABER, PIKE).stream().flatMap(sword -> List.of(((SwordItem) sword.get()).m_43299_(), sword.get().m_41462_()).stream()).toList());
	}

	@Test
	void firearmsFireTheirOwnRoundAlongThePlayersLook() {
		// Yaw 90 faces negative x, so the expected x velocity of the Gewehr round is -3.
		player.m_146922_(90);
		ItemStack ammo = give(7, AMMO, 2);
		give(0, LEBEL_RIFLE, 1);
		use(1);
		give(0, GEWEHR_88, 1);
		// Four uses give only two shots: the shared stack of 2 AMMO is used up by the Lebel shot
		// and one Gewehr shot, so the last two uses spawn nothing and play no sound.
		use(3);
		assertTrue(ammo.m_41619_());
		assertEquals(2, level.entities.size());
		assertInstanceOf(Gewehr88Entity.class, level.entities.get(1));
		assertEquals(-3, level.entities.get(1).m_20184_().f_82479_, 1e-6);
		assertEquals("[ww_minecraft:shoot, ww_minecraft:shoot]", level.sounds.stream().map(SoundEvent::getRegistryName).toList().toString());
	}

	@Test
	void grenadeIsThrownAndUsedUpButNotInCreative() {
		ItemStack grenades = give(0, MODEL_24_STIELHANDGRANATE, 2);
		use(1);
		// The test treats f_35937_ as the creative flag; with it on, the second throw leaves the
		// count at 1.
		player.m_150110_().f_35937_ = true;
		use(1);
		assertEquals(1, grenades.m_41613_());
		assertInstanceOf(Model24StielhandgranateEntity.class, level.entities.get(1));
	}

	ItemStack give(int slot, RegistryObject<Item> item, int count) {
		// Returns the very stack stored in the slot, so tests can watch its count drop as the item
		// is used.
		player.m_150109_().f_35974_.set(slot, new ItemStack(item.get(), count));
		return player.m_150109_().f_35974_.get(slot);
	}

	void use(int times) {
		for (int i = 0; i < times; i++)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}
}
