/*
 * Sniffer soup is a Farmer's Delight feast block. It keeps FeastBlock's serving logic and adds
 * three things: a fixed shape, a sound on each successful serving, and a swap to the sniffer
 * eggshell block once the servings run out. takeServing lets the parent act first and only then
 * reads the updated state.
 */
package show.tatd.mod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import show.tatd.mod.init.ModBlock;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class SnifferSoupBlock extends FeastBlock {

    /**
     * Built once from the values 1, 0, 2, 15, 16, 14. It is returned for every state, position and
     * context, since m_5940_ ignores all its arguments.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(1, 0, 2, 15, 16, 14);

    public SnifferSoupBlock(BlockBehaviour.Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected InteractionResult takeServing(LevelAccessor level, BlockPos pos, BlockState state, Player player,
            InteractionHand hand) {
        // The parent does the actual serving. Only a SUCCESS result triggers the sound and the
        // eggshell check; any other result passes back unchanged.
        InteractionResult interactionResult = super.takeServing(level, pos, state, player, hand);
        if (interactionResult == InteractionResult.SUCCESS) {
            // This is read after super.takeServing, so it reflects whatever state the parent left
            // at pos rather than the state passed in.
            BlockState blockstate = level.m_8055_(pos);
            level.m_5594_(null, pos, SoundEvents.f_11781_, SoundSource.PLAYERS, 0.8F, 0.8F);
            // The state at pos may have changed during the parent call, so SERVINGS is checked
            // with m_61138_ before m_61143_ reads it.
            if (blockstate.m_61138_(SERVINGS)) {
                int servings = blockstate.m_61143_(SERVINGS);
                if (servings == 0) {
                    // the last serving leaves the empty eggshell behind
                    level.m_7731_(pos, ModBlock.SNIFFER_EGGSHELL.get().m_49966_(), 3);
                }
            }
        }
        return interactionResult;
    }
}
