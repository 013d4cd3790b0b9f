// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block"), ITEMS = new ResourceLocation("minecraft", "item"), BLOCK_ENTITY_TYPES = new ResourceLocation("minecraft", "block_entity_type"), ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
}
