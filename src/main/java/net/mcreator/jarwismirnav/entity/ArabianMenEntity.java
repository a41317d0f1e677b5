/*
 * Declares a monster whose only code is two constructors; everything else comes from
 * McmcModMonster and Monster.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.McmcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArabianMenEntity extends McmcModMonster {
	/**
	 * The packet is never read; the type comes from McmcModEntities.ARABIAN_MEN at call time, so
	 * that entry must already hold it.
	 */
	public ArabianMenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McmcModEntities.ARABIAN_MEN.get(), world);
	}

	public ArabianMenEntity(EntityType<ArabianMenEntity> type, Level world) {
		super(type, world);
	}
}
