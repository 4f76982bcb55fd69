/*
 * A custom crafting recipe for the pottery cooking pot. matches checks a fixed 3 by 3 layout slot
 * by slot. assemble reads four side slots into decorated-pot decorations, writes them to a fresh
 * tag and attaches that tag to the result stack for the pot block entity type. The Container
 * overloads cast and delegate, so the game's generic calls reach the typed methods.
 */
package show.tatd.mod.item.recipes;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.DecoratedPotBlockEntity;

import show.tatd.mod.init.ModBlock;
import show.tatd.mod.init.ModBlockEntity;
import show.tatd.mod.init.ModItem;
import show.tatd.mod.init.ModRecipes;

public class PotteryCookingPotRecipe extends CustomRecipe {
    public PotteryCookingPotRecipe(ResourceLocation id, CraftingBookCategory book) {
        super(id, book);
    }

    public boolean matches(CraftingContainer container, Level level) {
        // Any grid other than exactly 3 by 3 is rejected, so slot i sits at row i / 3, column i %
        // 3.
        if (container.m_39347_() == 3 && container.m_39346_() == 3) {
            for (int i = 0; i < container.m_6643_(); ++i) {
                ItemStack itemstack = container.m_8020_(i);
                // The top corners are empty, the top middle holds one fixed item and the centre
                // holds the pottery bowl. The bottom middle must be Items.f_42460_. The middle-row
                // sides and bottom corners accept either that same item or anything in
                // ItemTags.f_283829_.
                switch (i) {
                    case 0 , 2 -> { if (!itemstack.m_41619_()) return false; }
                    case 1 -> { if (!itemstack.m_150930_(Items.f_42421_)) return false; }
                    case 6, 3, 5, 8 -> { if (!itemstack.m_204117_(ItemTags.f_283829_) && !itemstack.m_150930_(Items.f_42460_)) return false; }
                    case 4 -> { if (!itemstack.m_150930_(ModItem.POTTERY_BOWL.get())) return false; }
                    case 7 -> { if (!itemstack.m_150930_(Items.f_42460_)) return false; }
                    // Covers any slot index past 8, which must be empty.
                    default -> { if (!itemstack.m_41619_()) return false; }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public ItemStack assemble(CraftingContainer container, RegistryAccess registryAccess) {
        // assemble does no checks, so it relies on matches having accepted the grid first; slots
        // 1, 4 and 7 feed no decoration.
        DecoratedPotBlockEntity.Decorations decorations = new DecoratedPotBlockEntity.Decorations(
                container.m_8020_(6).m_41720_(),  // 背面纹饰
                container.m_8020_(3).m_41720_(),  // 左侧纹饰
                container.m_8020_(8).m_41720_(),  // 右侧纹饰
                container.m_8020_(5).m_41720_()   // 正面纹饰
        );

        ItemStack resultItem = new ItemStack(ModBlock.POTTERY_COOKING_POT.get());
        CompoundTag compoundTag = decorations.m_284135_(new CompoundTag()); // 将纹饰存入NBT

        BlockItem.m_186338_(resultItem, ModBlockEntity.POTTERY_COOKING_POT.get(), compoundTag);
        return resultItem;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return width == 3 && height == 3;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipes.POTTERY_COOKING_POT_RECIPE.get();
    }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
        // Both bridge methods cast without checking, so a container that is not a
        // CraftingContainer fails with ClassCastException.
        return assemble((CraftingContainer) container, registryAccess);
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        return matches((CraftingContainer) container, level);
    }
}
