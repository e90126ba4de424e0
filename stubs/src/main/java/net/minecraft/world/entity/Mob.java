// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
public class Mob extends LivingEntity {
	/**
	 * Goes straight to the subclass hook, without the leash checks the game runs first.
	 */
	public InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
