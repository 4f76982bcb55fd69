// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
    public final List<ItemStack> inventory = new ArrayList<>();
    /**
     * Always appends and succeeds.
     */
    public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
}
