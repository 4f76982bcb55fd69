/*
 * A block that holds one item stack in a BambooBasketBlockEntity and has a boolean covered
 * property. Using it while sneaking flips the cover. A plain use on an open basket swaps the stack
 * in the hand with the stored one, and a plain use on a covered basket returns PASS.
 * BambooBasketRenderer reads the same property to decide whether to draw the stored item.
 */
package show.tatd.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

import show.tatd.mod.block.entity.BambooBasketBlockEntity;

public class BambooBasketBlock extends Block implements EntityBlock {
    public static final BooleanProperty COVERED = BooleanProperty.m_61465_("covered");

    public BambooBasketBlock(Properties properties) {
        super(properties);
        // Newly placed baskets start open, so a plain use swaps stacks right away.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(COVERED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this the covered property would not exist on any state, and setting it would
        // throw.
        builder.m_61104_(COVERED);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BambooBasketBlockEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (player.m_6144_()) {
            // Flag 3 is the usual neighbour update plus client sync. A sneaking click always
            // toggles the cover, whatever the hand holds.
            level.m_7731_(pos, state.m_61124_(COVERED, !state.m_61143_(COVERED)), 3);
        } else if (!state.m_61143_(COVERED) && level.m_7702_(pos) instanceof BambooBasketBlockEntity basket) {
            ItemStack held = player.m_21120_(hand);
            // The hand takes the stored stack before the basket takes the old hand stack. For
            // example, holding a bowl over an empty basket leaves the hand empty and the bowl in
            // the basket.
            player.m_21008_(hand, basket.getItem());
            basket.setItem(held);
        } else {
            return InteractionResult.PASS;
        }
        // Gives SUCCESS on the client side and CONSUME on the server. The PASS branch returns
        // before reaching this line.
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
