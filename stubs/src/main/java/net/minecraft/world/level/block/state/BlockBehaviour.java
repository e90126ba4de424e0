// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public static class Properties {
		/**
		 * Ignores the block passed in and returns blank properties, where the game copies that
		 * block's settings.
		 */
		public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
	}
}
