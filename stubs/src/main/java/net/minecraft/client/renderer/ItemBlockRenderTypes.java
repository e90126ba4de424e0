// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> layers = new HashMap<>();
	/**
	 * Only records the fluid's layer in the public map, where the game applies that layer when
	 * rendering the fluid.
	 */
	public static void setRenderLayer(Fluid f, RenderType t) { layers.put(f, t); }
}
