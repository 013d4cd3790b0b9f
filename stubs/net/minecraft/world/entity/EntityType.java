// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T>(String id) {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder<T> {
		/**
		 * Factory and category are dropped in this stub, so the built type cannot create entities,
		 * unlike Minecraft's builder, which keeps both.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
	}
}
