// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    /**
     * Gives null for an undeclared property, where Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
    public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
    public boolean m_60713_(Block block) { return m_60734_ == block; }
}
