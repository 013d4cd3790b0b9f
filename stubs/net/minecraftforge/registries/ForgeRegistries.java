// Forge stand-in
package net.minecraftforge.registries;
/**
 * Plain strings here; Forge's fields are registry objects.
 */
public class ForgeRegistries { public static final String BLOCKS = "block", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type", ENTITY_TYPES = "entity_type"; }
