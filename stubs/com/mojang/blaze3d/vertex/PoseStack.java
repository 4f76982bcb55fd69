// Stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
/**
 * Keeps pose matrices only, unlike the game's, which also keeps normals.
 */
public class PoseStack {
    private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));
    public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
    public void m_85849_() { poses.pop(); }
    public void m_85837_(double x, double y, double z) { poses.peek().translate((float) x, (float) y, (float) z); }
    public void m_252781_(Quaternionf rotation) { poses.peek().rotate(rotation); }
}
