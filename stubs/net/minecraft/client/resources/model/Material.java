// Stand-in.
package net.minecraft.client.resources.model;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Returns null, not a sprite consumer.
 */
public class Material { public VertexConsumer m_119194_(MultiBufferSource buffer, Function<ResourceLocation, RenderType> renderType) { return null; } }
