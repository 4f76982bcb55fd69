// Stand-in.
package vectorwing.farmersdelight.common.block;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
public class FeastBlock extends Block {
    public static final Property<Integer> SERVINGS = new Property<>("servings", 4);
    private final Supplier<Item> servingItem;
    /**
     * Ignores hasLeftovers, which the real block uses when servings run out.
     */
    public FeastBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) { super(properties); this.servingItem = servingItem; }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(SERVINGS); }
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return takeServing(level, pos, state, player, hand); }
    /**
     * Requires no container item in hand, unlike the real block.
     */
    protected InteractionResult takeServing(LevelAccessor level, BlockPos pos, BlockState state, Player player, InteractionHand hand) {
        int servings = state.m_61143_(SERVINGS);
        if (servings == 0) return InteractionResult.PASS;
        level.m_7731_(pos, state.m_61124_(SERVINGS, servings - 1), 3);
        player.m_36356_(new ItemStack(servingItem.get()));
        return InteractionResult.SUCCESS;
    }
}
