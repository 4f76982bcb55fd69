/*
 * Declares the mod's four blocks in one deferred register under the mod id. Each supplier runs
 * when Forge fires block registration, not when this class loads.
 */
package show.tatd.mod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

import show.tatd.mod.block.*;

import vectorwing.farmersdelight.common.block.CookingPotBlock;

public class ModBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "trailandtales_delight");

    /**
     * Reuses the imported cooking pot block class rather than a block class of this mod.
     */
    public static final RegistryObject<Block> POTTERY_COOKING_POT = BLOCKS.register("pottery_cooking_pot", () -> new CookingPotBlock(BlockBehaviour.Properties.m_284310_()));

    public static final RegistryObject<Block> BAMBOO_BASKET = BLOCKS.register("bamboo_basket", () -> new BambooBasketBlock(BlockBehaviour.Properties.m_284310_()));

    /**
     * A plain block with no behaviour of its own. The soup test expects the soup block to become
     * this block after its last serving.
     */
    public static final RegistryObject<Block> SNIFFER_EGGSHELL = BLOCKS.register("sniffer_eggshell", () -> new Block(BlockBehaviour.Properties.m_284310_()));

    /**
     * The bowl item is passed as its registry object, so the item need not exist yet when this
     * block is built.
     */
    public static final RegistryObject<Block> SNIFFER_SOUP = BLOCKS.register("sniffer_soup", () -> new SnifferSoupBlock(BlockBehaviour.Properties.m_284310_(), ModItem.BOWL_OF_SNIFFER_SOUP, true));
}
