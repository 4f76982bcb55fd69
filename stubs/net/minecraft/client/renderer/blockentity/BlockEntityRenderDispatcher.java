// Stand-in.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.*;
public record BlockEntityRenderDispatcher(Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers, BlockEntityRendererProvider.Context context) {
    public <E extends BlockEntity> void m_112272_(E blockEntity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // Creates renderers lazily, unlike the game's, which builds them on reload.
        BlockEntityRenderer<?> renderer = renderers.computeIfAbsent(blockEntity.m_58903_(), type -> BlockEntityRenderers.PROVIDERS.get(type).create(context));
        ((BlockEntityRenderer<E>) renderer).m_6922_(blockEntity, 0, poseStack, buffer, light, overlay);
    }
}
