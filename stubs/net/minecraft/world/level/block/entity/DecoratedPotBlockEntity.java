// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.*;
public class DecoratedPotBlockEntity {
    public record Decorations(Item f_283886_, Item f_283809_, Item f_283873_, Item f_283810_) {
        public static final Decorations f_283770_ = new Decorations(Items.f_42460_, Items.f_42460_, Items.f_42460_, Items.f_42460_);
        /**
         * Stores the record object, not Minecraft's list of item ids.
         */
        public CompoundTag m_284135_(CompoundTag tag) { tag.put("sherds", this); return tag; }
        public static Decorations m_284207_(CompoundTag tag) { return tag != null && tag.get("sherds") instanceof Decorations decorations ? decorations : f_283770_; }
    }
}
