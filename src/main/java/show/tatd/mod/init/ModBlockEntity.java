/*
 * Declares the mod's block entity types in a deferred register under the trailandtales_delight
 * namespace. Each type is bound to its one matching block, the pottery cooking pot or the bamboo
 * basket.
 */
package show.tatd.mod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import show.tatd.mod.block.entity.BambooBasketBlockEntity;
import show.tatd.mod.block.entity.PotteryCookingPotBlockEntity;

public class ModBlockEntity {
    /**
     * Entries exist only after this register is added to the mod event bus; until then the
     * RegistryObject fields cannot be resolved with get.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "trailandtales_delight");

    // 陶锅方块实体注册
    public static final RegistryObject<BlockEntityType<PotteryCookingPotBlockEntity>> POTTERY_COOKING_POT =
            BLOCK_ENTITIES.register("pottery_cooking_pot", () -> BlockEntityType.Builder.m_155273_(
                    PotteryCookingPotBlockEntity::new,
                    ModBlock.POTTERY_COOKING_POT.get()
                    ).m_58966_(null)
            );

    // 竹篮方块实体注册
    public static final RegistryObject<BlockEntityType<BambooBasketBlockEntity>> BAMBOO_BASKET =
            BLOCK_ENTITIES.register("bamboo_basket", () -> BlockEntityType.Builder.m_155273_(
                            BambooBasketBlockEntity::new,
                            ModBlock.BAMBOO_BASKET.get()
                    ).m_58966_(null)
            );
}
