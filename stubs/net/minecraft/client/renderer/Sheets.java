// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
/**
 * Always null, unlike Minecraft, which gives a material for a known pattern.
 */
public class Sheets { public static Material m_272280_(ResourceLocation pattern) { return null; } }
