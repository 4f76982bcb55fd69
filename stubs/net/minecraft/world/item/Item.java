// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
    final int maxDamage;
    public Item(Properties properties) { maxDamage = properties.maxDamage; }
    /**
     * Returns null; the game's default returns a pass result.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
    public int m_8105_(ItemStack stack) { return 0; }
    public UseAnim m_6164_(ItemStack stack) { return null; }
    public static class Properties {
        private int maxDamage;
        public Properties m_41503_(int durability) { maxDamage = durability; return this; }
    }
}
