// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class Property<T> {
    public final T first;
    /**
     * The name is dropped here, unlike Minecraft, whose properties keep it.
     */
    public Property(String name, T first) { this.first = first; }
}
