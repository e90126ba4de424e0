/*
 * Pathfinding mob whose m_6071_ passes only the clicking player to
 * BoykisserRightClickedOnEntityProcedure. It drops the hand argument and returns SUCCESS whatever
 * the procedure did.
 */
package net.mcreator.femboymod.entity;

import net.mcreator.femboymod.procedures.BoykisserRightClickedOnEntityProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoykisserEntity extends PathfinderMob {
	public BoykisserEntity(EntityType<BoykisserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BoykisserRightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.SUCCESS;
	}
}
