/*
 * Lists each item of the mod as a supplier in one deferred register, so each item object is built
 * only when Forge registers items, which happens after blocks. Armor sets take three entries each:
 * a helmet, a chestplate and leggings, built from nested classes of one type. Weapons and
 * ammunition are single entries. The block helper makes a BlockItem for a block from
 * WwMinecraftModBlocks, names it after that block and puts it in TAB_BLOCKS.
 */
package net.mcreator.wwminecraft.init;

import net.mcreator.wwminecraft.WwMinecraftMod;
import net.mcreator.wwminecraft.item.AmmoItem;
import net.mcreator.wwminecraft.item.ArditiItem;
import net.mcreator.wwminecraft.item.ArkebusItem;
import net.mcreator.wwminecraft.item.ArmoururItem;
import net.mcreator.wwminecraft.item.AustroHungrianPikinierItem;
import net.mcreator.wwminecraft.item.BritishRoyalGuardOfficerItem;
import net.mcreator.wwminecraft.item.BulletLebelItem;
import net.mcreator.wwminecraft.item.DragoonSaberItem;
import net.mcreator.wwminecraft.item.FrenchAItem;
import net.mcreator.wwminecraft.item.FrenchJaegerItem;
import net.mcreator.wwminecraft.item.GermanOfiicerSaberItem;
import net.mcreator.wwminecraft.item.GermanPikinierItem;
import net.mcreator.wwminecraft.item.Gewehr71Item;
import net.mcreator.wwminecraft.item.LanceItem;
import net.mcreator.wwminecraft.item.LebelRifleItem;
import net.mcreator.wwminecraft.item.Model24StielhandgranateItem;
import net.mcreator.wwminecraft.item.MosinbulletItem;
import net.mcreator.wwminecraft.item.ParabellumItem;
import net.mcreator.wwminecraft.item.PikeItem;
import net.mcreator.wwminecraft.item.PrussianDragoonItem;
import net.mcreator.wwminecraft.item.PrussianGrenadierItem;
import net.mcreator.wwminecraft.item.PrussianInfantryItem;
import net.mcreator.wwminecraft.item.RussianGuardInfantryItem;
import net.mcreator.wwminecraft.item.ScottishInfantryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwMinecraftModItems {
	/**
	 * Declared first on purpose. Every later field calls REGISTRY while the class initializes in
	 * text order, so moving this line down would throw a NullPointerException during class
	 * loading. Names passed to register must be unique within this register, and each is combined
	 * with MODID to form the item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WwMinecraftMod.MODID);
	/**
	 * Each RegistryObject holds only its id until items are registered. Calling get() on one
	 * earlier fails, so other code should read these in game events that run after registration.
	 */
	public static final RegistryObject<Item> PRUSSIAN_INFANTRY_HELMET = REGISTRY.register("prussian_infantry_helmet", () -> new PrussianInfantryItem.Helmet());
	public static final RegistryObject<Item> PRUSSIAN_INFANTRY_CHESTPLATE = REGISTRY.register("prussian_infantry_chestplate", () -> new PrussianInfantryItem.Chestplate());
	public static final RegistryObject<Item> PRUSSIAN_INFANTRY_LEGGINGS = REGISTRY.register("prussian_infantry_leggings", () -> new PrussianInfantryItem.Leggings());
	/**
	 * The constructors inside these lambdas run when the register's event fires, not when this
	 * class loads, so a constructor that throws surfaces at that point.
	 */
	public static final RegistryObject<Item> GERMAN_PIKINIER_HELMET = REGISTRY.register("german_pikinier_helmet", () -> new GermanPikinierItem.Helmet());
	public static final RegistryObject<Item> GERMAN_PIKINIER_CHESTPLATE = REGISTRY.register("german_pikinier_chestplate", () -> new GermanPikinierItem.Chestplate());
	public static final RegistryObject<Item> GERMAN_PIKINIER_LEGGINGS = REGISTRY.register("german_pikinier_leggings", () -> new GermanPikinierItem.Leggings());
	public static final RegistryObject<Item> BRITISH_ROYAL_GUARD_OFFICER_HELMET = REGISTRY.register("british_royal_guard_officer_helmet", () -> new BritishRoyalGuardOfficerItem.Helmet());
	public static final RegistryObject<Item> BRITISH_ROYAL_GUARD_OFFICER_CHESTPLATE = REGISTRY.register("british_royal_guard_officer_chestplate",
			() -> new BritishRoyalGuardOfficerItem.Chestplate());
	public static final RegistryObject<Item> BRITISH_ROYAL_GUARD_OFFICER_LEGGINGS = REGISTRY.register("british_royal_guard_officer_leggings", () -> new BritishRoyalGuardOfficerItem.Leggings());
	public static final RegistryObject<Item> AUSTRO_HUNGRIAN_PIKINIER_HELMET = REGISTRY.register("austro_hungrian_pikinier_helmet", () -> new AustroHungrianPikinierItem.Helmet());
	public static final RegistryObject<Item> AUSTRO_HUNGRIAN_PIKINIER_CHESTPLATE = REGISTRY.register("austro_hungrian_pikinier_chestplate",
			() -> new AustroHungrianPikinierItem.Chestplate());
	public static final RegistryObject<Item> AUSTRO_HUNGRIAN_PIKINIER_LEGGINGS = REGISTRY.register("austro_hungrian_pikinier_leggings", () -> new AustroHungrianPikinierItem.Leggings());
	public static final RegistryObject<Item> PRUSSIAN_DRAGOON_HELMET = REGISTRY.register("prussian_dragoon_helmet", () -> new PrussianDragoonItem.Helmet());
	public static final RegistryObject<Item> PRUSSIAN_DRAGOON_CHESTPLATE = REGISTRY.register("prussian_dragoon_chestplate", () -> new PrussianDragoonItem.Chestplate());
	public static final RegistryObject<Item> PRUSSIAN_DRAGOON_LEGGINGS = REGISTRY.register("prussian_dragoon_leggings", () -> new PrussianDragoonItem.Leggings());
	public static final RegistryObject<Item> PRUSSIAN_GRENADIER_HELMET = REGISTRY.register("prussian_grenadier_helmet", () -> new PrussianGrenadierItem.Helmet());
	public static final RegistryObject<Item> PRUSSIAN_GRENADIER_CHESTPLATE = REGISTRY.register("prussian_grenadier_chestplate", () -> new PrussianGrenadierItem.Chestplate());
	public static final RegistryObject<Item> PRUSSIAN_GRENADIER_LEGGINGS = REGISTRY.register("prussian_grenadier_leggings", () -> new PrussianGrenadierItem.Leggings());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	/**
	 * Renaming a registry string gives the item a new id, so stacks saved under the old id no
	 * longer map to this item.
	 */
	public static final RegistryObject<Item> GEWEHR_88 = REGISTRY.register("gewehr_88", () -> new Gewehr71Item());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> GERMAN_OFIICER_SABER = REGISTRY.register("german_ofiicer_saber", () -> new GermanOfiicerSaberItem());
	public static final RegistryObject<Item> BULLET_LEBEL = REGISTRY.register("bullet_lebel", () -> new BulletLebelItem());
	public static final RegistryObject<Item> LEBEL_RIFLE = REGISTRY.register("lebel_rifle", () -> new LebelRifleItem());
	/**
	 * FRENCH_JAEGER, SCOTTISH_INFANTRY and the other sets below share this layout. A field's
	 * constant and its registry string are written separately, so changing one does not change the
	 * other.
	 */
	public static final RegistryObject<Item> FRENCH_JAEGER_HELMET = REGISTRY.register("french_jaeger_helmet", () -> new FrenchJaegerItem.Helmet());
	public static final RegistryObject<Item> FRENCH_JAEGER_CHESTPLATE = REGISTRY.register("french_jaeger_chestplate", () -> new FrenchJaegerItem.Chestplate());
	public static final RegistryObject<Item> FRENCH_JAEGER_LEGGINGS = REGISTRY.register("french_jaeger_leggings", () -> new FrenchJaegerItem.Leggings());
	public static final RegistryObject<Item> SCOTTISH_INFANTRY_HELMET = REGISTRY.register("scottish_infantry_helmet", () -> new ScottishInfantryItem.Helmet());
	public static final RegistryObject<Item> SCOTTISH_INFANTRY_CHESTPLATE = REGISTRY.register("scottish_infantry_chestplate", () -> new ScottishInfantryItem.Chestplate());
	public static final RegistryObject<Item> SCOTTISH_INFANTRY_LEGGINGS = REGISTRY.register("scottish_infantry_leggings", () -> new ScottishInfantryItem.Leggings());
	/**
	 * Unlike the entries above, this one goes through block(), which reads
	 * WwMinecraftModTabs.TAB_BLOCKS now, during class initialization. If WwMinecraftModTabs.load()
	 * had not run yet, the BlockItem would be built with a null tab.
	 */
	public static final RegistryObject<Item> M_1897 = block(WwMinecraftModBlocks.M_1897, WwMinecraftModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MODEL_24_STIELHANDGRANATE = REGISTRY.register("model_24_stielhandgranate", () -> new Model24StielhandgranateItem());
	public static final RegistryObject<Item> MOSINBULLET = REGISTRY.register("mosinbullet", () -> new MosinbulletItem());
	public static final RegistryObject<Item> PARABELLUM = REGISTRY.register("parabellum", () -> new ParabellumItem());
	public static final RegistryObject<Item> RUSSIAN_GUARD_INFANTRY_HELMET = REGISTRY.register("russian_guard_infantry_helmet", () -> new RussianGuardInfantryItem.Helmet());
	public static final RegistryObject<Item> RUSSIAN_GUARD_INFANTRY_CHESTPLATE = REGISTRY.register("russian_guard_infantry_chestplate", () -> new RussianGuardInfantryItem.Chestplate());
	public static final RegistryObject<Item> RUSSIAN_GUARD_INFANTRY_LEGGINGS = REGISTRY.register("russian_guard_infantry_leggings", () -> new RussianGuardInfantryItem.Leggings());
	/**
	 * NBNB and HOTCHIKSS follow the same path as M_1897. Their item names are derived from the
	 * block ids, so renaming a block also changes its item's name.
	 */
	public static final RegistryObject<Item> NBNB = block(WwMinecraftModBlocks.NBNB, WwMinecraftModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOTCHIKSS = block(WwMinecraftModBlocks.HOTCHIKSS, WwMinecraftModTabs.TAB_BLOCKS);
	/**
	 * Each armor set adds three ids with the suffixes _helmet, _chestplate and _leggings, and no
	 * set here has a boots entry. Adding a piece means adding a new nested class and a new line
	 * here.
	 */
	public static final RegistryObject<Item> ARMOURUR_HELMET = REGISTRY.register("armourur_helmet", () -> new ArmoururItem.Helmet());
	public static final RegistryObject<Item> ARMOURUR_CHESTPLATE = REGISTRY.register("armourur_chestplate", () -> new ArmoururItem.Chestplate());
	public static final RegistryObject<Item> ARMOURUR_LEGGINGS = REGISTRY.register("armourur_leggings", () -> new ArmoururItem.Leggings());
	public static final RegistryObject<Item> ARKEBUS = REGISTRY.register("arkebus", () -> new ArkebusItem());
	public static final RegistryObject<Item> ARDITI_HELMET = REGISTRY.register("arditi_helmet", () -> new ArditiItem.Helmet());
	public static final RegistryObject<Item> ARDITI_CHESTPLATE = REGISTRY.register("arditi_chestplate", () -> new ArditiItem.Chestplate());
	public static final RegistryObject<Item> ARDITI_LEGGINGS = REGISTRY.register("arditi_leggings", () -> new ArditiItem.Leggings());
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
	public static final RegistryObject<Item> FRENCH_A_HELMET = REGISTRY.register("french_a_helmet", () -> new FrenchAItem.Helmet());
	public static final RegistryObject<Item> FRENCH_A_CHESTPLATE = REGISTRY.register("french_a_chestplate", () -> new FrenchAItem.Chestplate());
	public static final RegistryObject<Item> FRENCH_A_LEGGINGS = REGISTRY.register("french_a_leggings", () -> new FrenchAItem.Leggings());
	public static final RegistryObject<Item> DRAGOON_SABER = REGISTRY.register("dragoon_saber", () -> new DragoonSaberItem());

	/**
	 * Names the item after its block: block.getId() is known as soon as the block entry is
	 * declared, and m_135815_ of that id gives the name passed to register. block.get() stays
	 * inside the supplier because the block object exists only after Forge has registered blocks,
	 * which happens before items; calling it outside would fail at class load. The properties
	 * carry the given tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
