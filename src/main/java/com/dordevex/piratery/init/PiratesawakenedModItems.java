/*
 * Registers the mod's items into a deferred item registry under the piratesawakened namespace.
 * Standalone items are built by their own classes, and armor pieces by nested Helmet, Chestplate,
 * Leggings or Boots classes. Each block handle from PiratesawakenedModBlocks is wrapped by the
 * block helper into a plain BlockItem named after that block. Reading those handles also loads the
 * block registry class, and all suppliers run only when the item registry event fires.
 */
package com.dordevex.piratery.init;

import com.dordevex.piratery.item.BlackcrusaderItem;
import com.dordevex.piratery.item.CannonballItem;
import com.dordevex.piratery.item.DabloonItem;
import com.dordevex.piratery.item.DarkpiratearmorItem;
import com.dordevex.piratery.item.MarinegeluebteItem;
import com.dordevex.piratery.item.PiratenschwurItem;
import com.dordevex.piratery.item.SextantItem;
import com.dordevex.piratery.item.SkullmaskItem;
import com.dordevex.piratery.item.StrawhatarmorItem;
import com.dordevex.piratery.item.TarBottleItem;
import com.dordevex.piratery.item.TardustItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesawakenedModItems {
	/**
	 * This must stay above every other field, because block() and the direct register calls read
	 * it while the following initializers run in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piratesawakened");
	/**
	 * The item takes its name from the block handle's id through block(), so renaming the block in
	 * PiratesawakenedModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> IRONCANNON = block(PiratesawakenedModBlocks.IRONCANNON);
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> SHIPWOOD_WOOD = block(PiratesawakenedModBlocks.SHIPWOOD_WOOD);
	public static final RegistryObject<Item> SHIPWOOD_LOG = block(PiratesawakenedModBlocks.SHIPWOOD_LOG);
	public static final RegistryObject<Item> SHIPWOOD_PLANKS = block(PiratesawakenedModBlocks.SHIPWOOD_PLANKS);
	public static final RegistryObject<Item> SHIPWOOD_STAIRS = block(PiratesawakenedModBlocks.SHIPWOOD_STAIRS);
	public static final RegistryObject<Item> SHIPWOOD_SLAB = block(PiratesawakenedModBlocks.SHIPWOOD_SLAB);
	public static final RegistryObject<Item> SHIPWOOD_FENCE = block(PiratesawakenedModBlocks.SHIPWOOD_FENCE);
	public static final RegistryObject<Item> SHIPWOOD_FENCE_GATE = block(PiratesawakenedModBlocks.SHIPWOOD_FENCE_GATE);
	public static final RegistryObject<Item> TAR_BOTTLE = REGISTRY.register("tar_bottle", () -> new TarBottleItem());
	public static final RegistryObject<Item> BLACKSHIPWOODPLANKS = block(PiratesawakenedModBlocks.BLACKSHIPWOODPLANKS);
	public static final RegistryObject<Item> BLACKSHIPWOODSTAIRS = block(PiratesawakenedModBlocks.BLACKSHIPWOODSTAIRS);
	public static final RegistryObject<Item> BLACKSHIPWOODSLAB = block(PiratesawakenedModBlocks.BLACKSHIPWOODSLAB);
	public static final RegistryObject<Item> BLACK_SHIPWOODFENCE = block(PiratesawakenedModBlocks.BLACK_SHIPWOODFENCE);
	public static final RegistryObject<Item> BLACKSHIPWOODFENCEGATE = block(PiratesawakenedModBlocks.BLACKSHIPWOODFENCEGATE);
	public static final RegistryObject<Item> SEXTANT = REGISTRY.register("sextant", () -> new SextantItem());
	public static final RegistryObject<Item> PLACEABLECOMPASS = block(PiratesawakenedModBlocks.PLACEABLECOMPASS);
	/**
	 * Armor pieces come from nested classes of one item class per set. The DARKPIRATEARMOR set
	 * below has no boots, and SKULLMASK and STRAWHATARMOR register only a helmet.
	 */
	public static final RegistryObject<Item> STRAWHATARMOR_HELMET = REGISTRY.register("strawhatarmor_helmet", () -> new StrawhatarmorItem.Helmet());
	public static final RegistryObject<Item> BLACKCRUSADER_HELMET = REGISTRY.register("blackcrusader_helmet", () -> new BlackcrusaderItem.Helmet());
	public static final RegistryObject<Item> BLACKCRUSADER_CHESTPLATE = REGISTRY.register("blackcrusader_chestplate", () -> new BlackcrusaderItem.Chestplate());
	public static final RegistryObject<Item> BLACKCRUSADER_LEGGINGS = REGISTRY.register("blackcrusader_leggings", () -> new BlackcrusaderItem.Leggings());
	public static final RegistryObject<Item> BLACKCRUSADER_BOOTS = REGISTRY.register("blackcrusader_boots", () -> new BlackcrusaderItem.Boots());
	public static final RegistryObject<Item> TARDUST = REGISTRY.register("tardust", () -> new TardustItem());
	public static final RegistryObject<Item> SKULLMASK_HELMET = REGISTRY.register("skullmask_helmet", () -> new SkullmaskItem.Helmet());
	public static final RegistryObject<Item> DARKPIRATEARMOR_HELMET = REGISTRY.register("darkpiratearmor_helmet", () -> new DarkpiratearmorItem.Helmet());
	public static final RegistryObject<Item> DARKPIRATEARMOR_CHESTPLATE = REGISTRY.register("darkpiratearmor_chestplate", () -> new DarkpiratearmorItem.Chestplate());
	public static final RegistryObject<Item> DARKPIRATEARMOR_LEGGINGS = REGISTRY.register("darkpiratearmor_leggings", () -> new DarkpiratearmorItem.Leggings());
	public static final RegistryObject<Item> DABLOONSTACK = block(PiratesawakenedModBlocks.DABLOONSTACK);
	public static final RegistryObject<Item> DABLOON = REGISTRY.register("dabloon", () -> new DabloonItem());
	public static final RegistryObject<Item> PIRATENSCHWUR = REGISTRY.register("piratenschwur", () -> new PiratenschwurItem());
	public static final RegistryObject<Item> MARINEGELUEBTE = REGISTRY.register("marinegeluebte", () -> new MarinegeluebteItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, with default
	 * Item.Properties. For PLACEABLECOMPASS, that id was registered as placeablecompass.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier deliberately. When these fields initialize, no
		// block exists yet and an eager call would fail, but by the time item suppliers run the
		// blocks are registered. getId() can be called eagerly because the handle knows its name
		// from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
