package show.tatd.mod.example;

import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import show.tatd.mod.TatdMod;
import show.tatd.mod.client.event.ClientSetupEvent;

// Plays the game's part in loading the mod.
public class GameStart {
    /**
     * Registration events are posted in this order, with blocks before the items whose suppliers
     * need them, and the test reads its counts in the same order.
     */
    public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.RECIPE_SERIALIZERS);

    public static void start() {
        // Constructing the mod attaches its deferred registers to the mod bus before any
        // registration event is posted.
        new TatdMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // One registration event per registry fills that registry from the deferred registers
        // attached to the bus.
        REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
        // The client setup handlers must be on the bus before the client events below are posted,
        // or they would miss them.
        bus.register(ClientSetupEvent.class);
        // Client events are posted in load order: layer definitions, then renderers, then client
        // setup.
        bus.post(new RegisterLayerDefinitions());
        bus.post(new RegisterRenderers());
        bus.post(new FMLClientSetupEvent());
    }

    /**
     * Runs the same load as the tests and prints each registry's keys in registry order.
     */
    public static void main(String[] args) {
        start();
        REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
    }
}
