// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
    public final Builder<O, S> builder = new Builder<>();
    private final Block owner;
    public StateDefinition(Block owner) { this.owner = owner; }
    /**
     * Builds one state only; Minecraft creates every value combination.
     */
    public BlockState m_61090_() { return new BlockState(owner, builder.values); }
    public static class Builder<O, S> {
        private final Map<Property<?>, Object> values = new HashMap<>();
        public Builder<O, S> m_61104_(Property<?>... added) { for (Property<?> p : added) values.put(p, p.first); return this; }
    }
}
