// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
public class LivingEntity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public InteractionHand swingingHand;
    public double x, y, z;
    public Vec3 look = new Vec3(0, 0, 1);
    public boolean shiftKeyDown;
    public boolean m_6144_() { return shiftKeyDown; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    /**
     * Fixed 1.62 above the feet, whatever the pose.
     */
    public double m_20188_() { return y + 1.62; }
    public Vec3 m_20154_() { return look; }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
    public void m_21011_(InteractionHand hand, boolean updateSelf) { swingingHand = hand; }
    /**
     * Empty here; the game's starts the use timer.
     */
    public void m_6672_(InteractionHand hand) {}
}
