// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
public class PoseStack {
    public void m_85836_() {}
    public void m_85849_() {}
    public void m_85837_(double x, double y, double z) {}
    public void m_252781_(Object rotation) {}
}
