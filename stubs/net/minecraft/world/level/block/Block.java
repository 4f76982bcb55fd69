// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;
public class Block extends BlockBehaviour {
    public Item item;
    protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(this);
    private BlockState defaultState;
    public Block(Properties properties) { m_7926_(f_49792_.builder); m_49959_(f_49792_.m_61090_()); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    /**
     * Returns null, unlike Minecraft, which builds a box from sixteenths.
     */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return null; }
}
