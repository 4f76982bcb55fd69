// Stand-in for Minecraft.
package com.mojang.math;
public interface Axis {
    Axis f_252436_ = degrees -> null;
    Object m_252977_(float degrees);
}
