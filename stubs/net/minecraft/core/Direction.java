// Stand-in.
package net.minecraft.core;
public enum Direction {
    /**
     * Only four values, unlike Minecraft, which also has DOWN and UP.
     */
    SOUTH, WEST, NORTH, EAST;
    public float m_122435_() { return ordinal() * 90; }
}
