// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LevelAccessor {
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    /**
     * Ignores flags and always returns true, whereas Minecraft applies the update flags and can
     * return false.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = states.put(pos, state);
        BlockEntity blockEntity = blockEntities.remove(pos);
        if (blockEntity != null && old.m_60734_() == state.m_60734_()) blockEntity.blockState = state;
        else if (state.m_60734_() instanceof EntityBlock block) (blockEntity = block.m_142194_(pos, state)).level = (Level) this;
        if (blockEntity != null) blockEntities.put(pos, blockEntity);
        return true;
    }
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
