/*
 * Declares the iron cannon's block entity type in the mod's namespace; the builder lambda runs
 * only when Forge fills the block entity registry, after blocks, so
 * PiratesawakenedModBlocks.IRONCANNON.get() already holds the block the type is bound to.
 */
package com.dordevex.piratery.init;

import com.dordevex.piratery.block.entity.IroncannonBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesawakenedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "piratesawakened");
	public static final RegistryObject<BlockEntityType<?>> IRONCANNON = REGISTRY.register("ironcannon",
			() -> BlockEntityType.Builder.m_155273_(IroncannonBlockEntity::new, PiratesawakenedModBlocks.IRONCANNON.get()).m_58966_(null));
}
