// Stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null);
    private final Item item;
    private int count = 1, damage;
    private CompoundTag tag;
    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Block block) { this(block.item); }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item other) { return item == other; }
    public boolean m_204117_(TagKey<Item> tagKey) { return tagKey.contains(item); }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public int m_41773_() { return damage; }
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) { onBroken.accept(entity); count--; damage = 0; }
    }
    /**
     * Stores the stack object itself, not its id and count, so loading returns the same instance.
     */
    public CompoundTag m_41739_(CompoundTag out) { out.put("stack", this); return out; }
    public static ItemStack m_41712_(CompoundTag in) { return in.get("stack") instanceof ItemStack stack ? stack : f_41583_; }
}
