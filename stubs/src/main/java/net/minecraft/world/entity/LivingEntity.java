// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for this type");
	}
}
