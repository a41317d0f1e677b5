/*
 * Declares a monster whose only code is two constructors; everything else comes from
 * McmcModMonster and Monster.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.McmcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JarwisEntity extends McmcModMonster {
	/**
	 * The packet is never read; the type comes from McmcModEntities.JARWIS at call time, so that
	 * entry must already hold it.
	 */
	public JarwisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McmcModEntities.JARWIS.get(), world);
	}

	public JarwisEntity(EntityType<JarwisEntity> type, Level world) {
		super(type, world);
	}
}
