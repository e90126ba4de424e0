// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public final Item item = new Item(null);
	public Block(Properties p) { super(p); }
}
