/*
 * Holds the sherd decorations of a pottery cooking pot, starting from the vanilla empty set.
 * setFromItem replaces them with the set stored in an item's block-entity data, and getDecorations
 * returns the current set.
 */
package show.tatd.mod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

import show.tatd.mod.init.ModBlockEntity;

public class PotteryCookingPotBlockEntity extends BlockEntity {
    private DecoratedPotBlockEntity.Decorations decorations = DecoratedPotBlockEntity.Decorations.f_283770_;

    public PotteryCookingPotBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntity.POTTERY_COOKING_POT.get(), pos, state);
    }

    public DecoratedPotBlockEntity.Decorations getDecorations() {
        return this.decorations;
    }

    public void setFromItem(ItemStack stack) {
        // A stack without block-entity data passes null to the decoration loader, which in the
        // game yields the empty set.
        this.decorations = DecoratedPotBlockEntity.Decorations.m_284207_(BlockItem.m_186336_(stack));
    }
}
