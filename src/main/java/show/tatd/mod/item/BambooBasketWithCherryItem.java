/*
 * A cherry basket that is held and charged like a bow: using it starts a use that lasts until
 * release. Releasing after at least five ticks shows particles and plays a sound from the server,
 * swings the other hand and costs one durability. When the stack breaks it becomes an empty bamboo
 * basket.
 */
package show.tatd.mod.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

import show.tatd.mod.init.ModItem;

public class BambooBasketWithCherryItem extends Item {

    public BambooBasketWithCherryItem(Properties properties) {
        super(properties);
    }

    /**
     * 使用物品正式开始
     */
    @NotNull
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(@NotNull Level level, @NotNull Player player, @NotNull InteractionHand hand) {
        //开始使用物品
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    /**
     * 松开使用物品时触发
     */
    @Override
    public void m_5551_(@NotNull ItemStack stack, @NotNull Level level, @NotNull LivingEntity entity, int timeLeft) {
        // 检查是否是玩家且满足使用时间要求（至少5 ticks）
        if (entity instanceof Player player && this.m_8105_(stack) - timeLeft >= 5) {

            // 获取正在使用该物品的手
            InteractionHand hand = player.m_21120_(InteractionHand.MAIN_HAND) == stack ?
                    InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;

            // 如果在服务端生成显示用的粒子效果
            if (!level.f_46443_) {
                Vec3 look = player.m_20154_();
                //生成粒子效果
                ((ServerLevel) level).m_8767_(
                        ParticleTypes.f_276452_,
                        player.m_20185_() + look.f_82479_ * 0.5,
                        player.m_20188_() - 0.1,
                        player.m_20189_() + look.f_82481_ * 0.5,
                        15,
                        0.2, 0.2, 0.2,
                        0
                );
                //播放音效
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        SoundEvents.f_271130_, SoundSource.PLAYERS, 1f, 1f);
            }

            // 挥动另一只手
            player.m_21011_(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, true);

            // 消耗一点耐久，损坏时替换为空竹篮
            stack.m_41622_(1, player, p -> p.m_21008_(hand, new ItemStack(ModItem.BAMBOO_BASKET.get())));
        }
    }

    /**
     * 设置使用动作时间
     */
    @Override
    public int m_8105_(@NotNull ItemStack stack) {
        // 72000 ticks, an hour at 20 ticks per second, so in practice the use runs until the
        // player lets go.
        return 20 * 60 * 60;
    }

    /**
     * 物品的使用动画
     */
    @NotNull
    @Override
    public UseAnim m_6164_(@NotNull ItemStack stack) {
        return UseAnim.BOW;
    }
}
