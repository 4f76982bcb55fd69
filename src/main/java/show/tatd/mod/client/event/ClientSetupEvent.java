/*
 * Registers client-only rendering hooks on the mod event bus: a block entity renderer for the
 * pottery cooking pot, the pot's two model layers plus a renderer for the bamboo basket, and an
 * item property that lets the bamboo basket item model switch on its stored covered flag. Each
 * handler is static and runs once when its lifecycle event fires, so no state is kept between
 * them.
 */
package show.tatd.mod.client.event;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import show.tatd.mod.client.renderer.BambooBasketRenderer;
import show.tatd.mod.client.renderer.PotteryCookingPotRenderer;
import show.tatd.mod.init.ModBlockEntity;
import show.tatd.mod.init.ModItem;

@Mod.EventBusSubscriber(modid = "trailandtales_delight", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientSetupEvent {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(ModBlockEntity.POTTERY_COOKING_POT.get(), PotteryCookingPotRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // 注册方块实体渲染器
        BlockEntityRenderers.m_173590_(ModBlockEntity.BAMBOO_BASKET.get(), BambooBasketRenderer::new);
        // 注册陶锅模型层
        event.registerLayerDefinition(PotteryCookingPotRenderer.LAYER_LOCATION, PotteryCookingPotRenderer::createBaseLayer);
        event.registerLayerDefinition(PotteryCookingPotRenderer.LAYER_LOCATION_SIDES, PotteryCookingPotRenderer::createSidesLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // 竹篮的覆盖属性
        ItemProperties.register(
                ModItem.BAMBOO_BASKET.get(),
                new ResourceLocation("trailandtales_delight", "covered"),
                (itemStack, level, livingEntity, seed) -> {
                    // 获取方块状态标签
                    CompoundTag tag = itemStack.m_41783_();
                    // Returns 1.0 only when the stack has a BlockStateTag compound whose covered
                    // entry parses as true, ignoring case. No tag, no BlockStateTag, no covered
                    // key, or text such as false or yes all give 0.0, so a plain basket reads as
                    // uncovered.
                    if (tag != null && tag.m_128425_("BlockStateTag", 10)) {
                        CompoundTag blockStateTag = tag.m_128469_("BlockStateTag");
                        if (blockStateTag.m_128441_("covered")) {
                            return Boolean.parseBoolean(blockStateTag.m_128461_("covered")) ? 1.0F : 0.0F;
                        }
                    }
                    return 0.0F;
                }
        );
    }
}
