/*
 * Client-only renderer that draws sherd patterns on the four sides of a pottery cooking pot block
 * entity. m_6922_ skips pots whose decorations equal the f_283770_ constant. For other pots it
 * rotates the pose around the block centre to match the pot's FACING, then calls renderSide once
 * per decoration slot. renderSide skips a slot holding Items.f_42460_ or a slot with no pattern
 * material, and otherwise passes a vertex consumer to drawCustomPattern. The two layer factories
 * return empty meshes.
 */
package show.tatd.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.Material;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.DecoratedPotBlockEntity;
import net.minecraft.world.level.block.entity.DecoratedPotPatterns;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import show.tatd.mod.block.entity.PotteryCookingPotBlockEntity;

import vectorwing.farmersdelight.common.block.CookingPotBlock;

@OnlyIn(Dist.CLIENT)
public class PotteryCookingPotRenderer implements BlockEntityRenderer<PotteryCookingPotBlockEntity> {
    /**
     * Both layer locations use the same trailandtales_delight resource location and differ only by
     * the layer names main and sides.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trailandtales_delight", "pottery_cooking_pot"), "main");
    public static final ModelLayerLocation LAYER_LOCATION_SIDES = new ModelLayerLocation(new ResourceLocation("trailandtales_delight", "pottery_cooking_pot"), "sides");
    private final BlockEntityRendererProvider.Context context;

    public PotteryCookingPotRenderer(BlockEntityRendererProvider.Context context) {
        this.context = context;
    }

    /**
     * The mesh is empty and only the numbers 64 and 32 are set; createSidesLayer does the same
     * with 16 and 16.
     */
    public static LayerDefinition createBaseLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
    }

    public static LayerDefinition createSidesLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
    }

    @Override
    public void m_6922_(PotteryCookingPotBlockEntity pot, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        DecoratedPotBlockEntity.Decorations decorations = pot.getDecorations();
        // A matching pot returns before m_85836_, so no pose changes happen and nothing is drawn.
        if (decorations.equals(DecoratedPotBlockEntity.Decorations.f_283770_)) {
            return;
        }
        // The facing sets the rotation angle. A facing whose m_122435_ value is 90 gives 180 - 90
        // = 90 degrees, and a value of 0 gives 180.
        Direction direction = pot.m_58900_().m_61143_(CookingPotBlock.FACING);
        poseStack.m_85836_();
        // Shifting by half a block before the rotation and back after it makes the turn pivot on
        // the block centre rather than on its corner.
        poseStack.m_85837_(0.5D, 0.5D, 0.5D);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - direction.m_122435_()));
        poseStack.m_85837_(-0.5D, -0.5D, -0.5D);

        // Each decoration slot maps to one fixed side. Because the rotation is already applied,
        // these sides turn with the pot's facing.
        renderSide(decorations.f_283810_(), poseStack, buffer, combinedLight, combinedOverlay, Direction.SOUTH);
        renderSide(decorations.f_283886_(), poseStack, buffer, combinedLight, combinedOverlay, Direction.NORTH);
        renderSide(decorations.f_283809_(), poseStack, buffer, combinedLight, combinedOverlay, Direction.EAST);
        renderSide(decorations.f_283873_(), poseStack, buffer, combinedLight, combinedOverlay, Direction.WEST);
        poseStack.m_85849_();
    }

    private void renderSide(Item sherd, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay, Direction side) {
        // A side holding Items.f_42460_ is skipped before any pattern or material lookup.
        if (sherd == Items.f_42460_) {
            return;
        }

        Material material = Sheets.m_272280_(DecoratedPotPatterns.m_271696_(sherd));
        // When the pattern lookup yields no material, that side is skipped without drawing.
        if (material != null) {
            VertexConsumer vertexConsumer = material.m_119194_(buffer, RenderType::m_110452_);
            drawCustomPattern(vertexConsumer, poseStack, side, light, overlay);
        }
    }

    /**
     * Receives the pose with the facing rotation already applied, plus the side being drawn. The
     * light and overlay values come through unchanged from m_6922_.
     */
    private void drawCustomPattern(VertexConsumer consumer, PoseStack poseStack, Direction side, int light, int overlay) {
    }
}
