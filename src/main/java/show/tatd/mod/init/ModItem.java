/*
 * Declares the mod's six items in one deferred register. There are block items for the pottery
 * cooking pot, bamboo basket and sniffer soup blocks, plain items for the pottery bowl and the
 * bowl of sniffer soup, and the cherry basket item. The block item suppliers call get() on block
 * registry objects, so they rely on blocks being registered first, which is the order Forge uses.
 */
package show.tatd.mod.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

import show.tatd.mod.item.BambooBasketWithCherryItem;

public class ModItem {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "trailandtales_delight");

    public static final RegistryObject<Item> POTTERY_BOWL = ITEMS.register("pottery_bowl", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> POTTERY_COOKING_POT = ITEMS.register("pottery_cooking_pot", () -> new BlockItem(ModBlock.POTTERY_COOKING_POT.get(), new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_BASKET = ITEMS.register("bamboo_basket", () -> new BlockItem(ModBlock.BAMBOO_BASKET.get(), new Item.Properties()));

    /**
     * Durability 64. The test finishes one use after another and expects 64 of them, after which
     * the hand holds a bamboo basket.
     */
    public static final RegistryObject<Item> BAMBOO_BASKET_WITH_CHERRY = ITEMS.register("bamboo_basket_with_cherry", () -> new BambooBasketWithCherryItem(new Item.Properties().m_41503_(64)));

    public static final RegistryObject<Item> SNIFFER_SOUP = ITEMS.register("sniffer_soup", () -> new BlockItem(ModBlock.SNIFFER_SOUP.get(), new Item.Properties()));

    public static final RegistryObject<Item> BOWL_OF_SNIFFER_SOUP = ITEMS.register("bowl_of_sniffer_soup", () -> new Item(new Item.Properties()));
}
