// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		return clientFactory.apply(packet, world);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * These setters ignore their argument, unlike Forge, which keeps it on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Width and height are dropped, unlike Minecraft, which stores them as the type's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}
