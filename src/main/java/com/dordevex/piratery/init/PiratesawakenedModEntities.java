/*
 * Declares the entity type for fired cannonball shots in the mod's namespace.
 */
package com.dordevex.piratery.init;

import com.dordevex.piratery.entity.CannonballshotEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesawakenedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "piratesawakened");
	/**
	 * The lambda runs only when Forge fills the entity registry; CannonballshotEntity::new is the
	 * factory for each new shot, the category is MISC, and the id given to m_20712_ matches the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<CannonballshotEntity>> CANNONBALLSHOT = REGISTRY.register("cannonballshot",
			() -> EntityType.Builder.<CannonballshotEntity>m_20704_(CannonballshotEntity::new, MobCategory.MISC).m_20712_("cannonballshot"));
}
