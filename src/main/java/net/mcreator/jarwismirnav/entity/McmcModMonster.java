/*
 * Common base for the mod's monster entities: it only forwards type and world to Monster and
 * supplies an attribute builder.
 */
package net.mcreator.jarwismirnav.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class McmcModMonster extends Monster {
	protected McmcModMonster(EntityType<? extends McmcModMonster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing, so a type built from this builder gets exactly Monster's default attribute
	 * set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
