// Stand-in.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context context);
    record Context(ItemRenderer m_234447_) {}
}
