/*
 * Entry point of the mod: its constructor takes the mod event bus and attaches the block, item,
 * block-entity-type and recipe-serializer deferred registers, so their entries are created when
 * the bus fires registration.
 */
package show.tatd.mod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import show.tatd.mod.init.*;

@Mod("trailandtales_delight")
public class TatdMod {
    public TatdMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlock.BLOCKS.register(bus);
        ModItem.ITEMS.register(bus);
        ModBlockEntity.BLOCK_ENTITIES.register(bus);
        ModRecipes.RECIPE_SERIALIZERS.register(bus);
    }
}
