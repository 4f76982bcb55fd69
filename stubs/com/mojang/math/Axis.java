// Stand-in.
package com.mojang.math;
import org.joml.Quaternionf;
public interface Axis {
    Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));
    Quaternionf m_252977_(float degrees);
}
