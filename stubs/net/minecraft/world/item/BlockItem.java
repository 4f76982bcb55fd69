// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
    public Block m_40614_() { return block; }
    public static CompoundTag m_186336_(ItemStack stack) { return stack.m_41783_() != null && stack.m_41783_().get("BlockEntityTag") instanceof CompoundTag data ? data : null; }
    /**
     * Ignores the type; the game's also writes its id.
     */
    public static void m_186338_(ItemStack stack, BlockEntityType<?> type, CompoundTag data) { stack.m_41784_().m_128365_("BlockEntityTag", data); }
}
