// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemRenderer {
    public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
        // Emits one vertex keyed by item name, not the item's model.
        if (!stack.m_41619_()) buffer.m_6299_(RenderType.m_110452_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).m_5483_(0, 0, 0);
    }
}
