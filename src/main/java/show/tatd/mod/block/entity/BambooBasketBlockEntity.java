/*
 * Keeps the one stack a bamboo basket holds, starting with the empty stack, and writes it to and
 * reads it from the "Item" compound of the block entity's saved data.
 */
package show.tatd.mod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import show.tatd.mod.init.ModBlockEntity;

public class BambooBasketBlockEntity extends BlockEntity {
    private ItemStack item = ItemStack.f_41583_;

    public BambooBasketBlockEntity(BlockPos pos, BlockState state) {
        // The type comes from the registry object, so a basket entity can only be built after
        // block entity types are registered.
        super(ModBlockEntity.BAMBOO_BASKET.get(), pos, state);
    }

    public ItemStack getItem() {
        return this.item;
    }

    /**
     * Keeps the given stack itself, not a copy.
     */
    public void setItem(ItemStack stack) {
        this.item = stack;
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Runs after the base load. A tag without "Item" hands an empty compound to the stack
        // reader.
        this.item = ItemStack.m_41712_(tag.m_128469_("Item"));
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // Writes under the same key that loading reads, so a save followed by a load restores the
        // stack.
        tag.m_128365_("Item", this.item.m_41739_(new CompoundTag()));
    }
}
