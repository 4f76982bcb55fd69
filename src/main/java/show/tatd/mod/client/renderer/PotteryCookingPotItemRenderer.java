/*
 * Draws the pottery cooking pot as an item. It first runs the default item-without-level
 * rendering, then loads the stack into one reusable pot block entity and hands that entity to the
 * block entity render dispatcher. This makes held and inventory pots look like placed ones.
 */
package show.tatd.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import show.tatd.mod.block.entity.PotteryCookingPotBlockEntity;
import show.tatd.mod.init.ModBlock;

public class PotteryCookingPotItemRenderer extends BlockEntityWithoutLevelRenderer {

    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
    /**
     * One block entity is built up front and reused for every pot stack, so each draw must load
     * the current stack into it first.
     */
    private final PotteryCookingPotBlockEntity potteryCookingPot =
            new PotteryCookingPotBlockEntity(BlockPos.f_121853_, ModBlock.POTTERY_COOKING_POT.get().m_49966_());

    public PotteryCookingPotItemRenderer(
            BlockEntityRenderDispatcher blockEntityRenderDispatcher,
            EntityModelSet entityModelSet
    ) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.blockEntityRenderDispatcher = blockEntityRenderDispatcher;
    }

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        super.m_108829_(stack, context, poseStack, buffer, packedLight, packedOverlay);
        // Only stacks whose block item's state matches the pot block are drawn through the block
        // entity; any other stack shows just the output of the super call.
        if (stack.m_41720_() instanceof BlockItem blockItem) {
            BlockState blockstate = blockItem.m_40614_().m_49966_();
            if (blockstate.m_60713_(ModBlock.POTTERY_COOKING_POT.get())) {
                // setFromItem has to come before the dispatch, otherwise the pot would be drawn
                // with whatever stack was rendered last.
                this.potteryCookingPot.setFromItem(stack);
                this.blockEntityRenderDispatcher.m_112272_(this.potteryCookingPot, poseStack, buffer, packedLight, packedOverlay);
            }
        }
    }
}
