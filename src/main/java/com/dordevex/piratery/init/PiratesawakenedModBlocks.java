/*
 * Holds the deferred block registry for the piratesawakened namespace and one handle per block.
 * Each field stores a name and a supplier, and the block object is only built when the registry
 * event runs that supplier; calling get() on a handle before then fails. PiratesawakenedModItems
 * reads each handle declared here to create a matching block item that reuses the handle's id.
 */
package com.dordevex.piratery.init;

import com.dordevex.piratery.block.BlackShipwoodfenceBlock;
import com.dordevex.piratery.block.BlackshipwoodfencegateBlock;
import com.dordevex.piratery.block.BlackshipwoodplanksBlock;
import com.dordevex.piratery.block.BlackshipwoodslabBlock;
import com.dordevex.piratery.block.BlackshipwoodstairsBlock;
import com.dordevex.piratery.block.DabloonstackBlock;
import com.dordevex.piratery.block.IroncannonBlock;
import com.dordevex.piratery.block.PlaceablecompassBlock;
import com.dordevex.piratery.block.ShipwoodFenceBlock;
import com.dordevex.piratery.block.ShipwoodFenceGateBlock;
import com.dordevex.piratery.block.ShipwoodLogBlock;
import com.dordevex.piratery.block.ShipwoodPlanksBlock;
import com.dordevex.piratery.block.ShipwoodSlabBlock;
import com.dordevex.piratery.block.ShipwoodStairsBlock;
import com.dordevex.piratery.block.ShipwoodWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesawakenedModBlocks {
	/**
	 * REGISTRY is declared first because the field initializers below run in textual order and
	 * call REGISTRY.register. If it were placed later it would still be null at that point, and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "piratesawakened");
	/**
	 * Each name must be unique within this register, since a duplicate is rejected. The name
	 * becomes the block's id, which the item register reuses for the block's item, so renaming it
	 * here also renames that item.
	 */
	public static final RegistryObject<Block> IRONCANNON = REGISTRY.register("ironcannon", () -> new IroncannonBlock());
	public static final RegistryObject<Block> SHIPWOOD_WOOD = REGISTRY.register("shipwood_wood", () -> new ShipwoodWoodBlock());
	public static final RegistryObject<Block> SHIPWOOD_LOG = REGISTRY.register("shipwood_log", () -> new ShipwoodLogBlock());
	public static final RegistryObject<Block> SHIPWOOD_PLANKS = REGISTRY.register("shipwood_planks", () -> new ShipwoodPlanksBlock());
	public static final RegistryObject<Block> SHIPWOOD_STAIRS = REGISTRY.register("shipwood_stairs", () -> new ShipwoodStairsBlock());
	public static final RegistryObject<Block> SHIPWOOD_SLAB = REGISTRY.register("shipwood_slab", () -> new ShipwoodSlabBlock());
	public static final RegistryObject<Block> SHIPWOOD_FENCE = REGISTRY.register("shipwood_fence", () -> new ShipwoodFenceBlock());
	public static final RegistryObject<Block> SHIPWOOD_FENCE_GATE = REGISTRY.register("shipwood_fence_gate", () -> new ShipwoodFenceGateBlock());
	public static final RegistryObject<Block> BLACKSHIPWOODPLANKS = REGISTRY.register("blackshipwoodplanks", () -> new BlackshipwoodplanksBlock());
	public static final RegistryObject<Block> BLACKSHIPWOODSTAIRS = REGISTRY.register("blackshipwoodstairs", () -> new BlackshipwoodstairsBlock());
	public static final RegistryObject<Block> BLACKSHIPWOODSLAB = REGISTRY.register("blackshipwoodslab", () -> new BlackshipwoodslabBlock());
	public static final RegistryObject<Block> BLACK_SHIPWOODFENCE = REGISTRY.register("black_shipwoodfence", () -> new BlackShipwoodfenceBlock());
	public static final RegistryObject<Block> BLACKSHIPWOODFENCEGATE = REGISTRY.register("blackshipwoodfencegate", () -> new BlackshipwoodfencegateBlock());
	/**
	 * The supplier builds a fresh PlaceablecompassBlock only when invoked. That means the
	 * constructor's property chain runs during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> PLACEABLECOMPASS = REGISTRY.register("placeablecompass", () -> new PlaceablecompassBlock());
	public static final RegistryObject<Block> DABLOONSTACK = REGISTRY.register("dabloonstack", () -> new DabloonstackBlock());
}
