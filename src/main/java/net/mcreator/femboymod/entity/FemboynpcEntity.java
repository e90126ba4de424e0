/*
 * Pathfinding mob whose m_6071_ passes only the player to FemboynpcRightClickedOnEntityProcedure
 * and returns SUCCESS regardless. Because the hand is dropped, the procedure tests the player's
 * m_21205_ stack whichever hand clicked.
 */
package net.mcreator.femboymod.entity;

import net.mcreator.femboymod.procedures.FemboynpcRightClickedOnEntityProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FemboynpcEntity extends PathfinderMob {
	public FemboynpcEntity(EntityType<FemboynpcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		FemboynpcRightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.SUCCESS;
	}
}
