/*
 * Draws a basket's stored stack only while the basket is open. If the covered state property is
 * set, nothing is drawn. Otherwise the stack is drawn with the fixed display context, centred on
 * the block horizontally and a quarter block above its base.
 */
package show.tatd.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;

import show.tatd.mod.block.BambooBasketBlock;
import show.tatd.mod.block.entity.BambooBasketBlockEntity;

public class BambooBasketRenderer implements BlockEntityRenderer<BambooBasketBlockEntity> {
    private final ItemRenderer itemRenderer;

    public BambooBasketRenderer(BlockEntityRendererProvider.Context context) {
        // The item renderer is taken once from the provider context and reused for every basket.
        this.itemRenderer = context.m_234447_();
    }

    @Override
    public void m_6922_(BambooBasketBlockEntity basket, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        // The state is read from the block entity, so flipping the cover hides the item on the
        // next frame without touching the stored stack.
        if (basket.m_58900_().m_61143_(BambooBasketBlock.COVERED)) {
            return;
        }
        // The push here and the pop below keep the translation local to this basket, so later
        // renders start from the caller's pose.
        poseStack.m_85836_();
        // 0.5 on x and z is the middle of the block, and 0.25 raises the item a quarter block.
        poseStack.m_85837_(0.5D, 0.25D, 0.5D);
        // Uses seed 0 and the light and overlay values passed in. An empty stack draws nothing.
        this.itemRenderer.m_269128_(basket.getItem(), ItemDisplayContext.FIXED, combinedLight, combinedOverlay, poseStack, buffer, basket.m_58904_(), 0);
        poseStack.m_85849_();
    }
}
