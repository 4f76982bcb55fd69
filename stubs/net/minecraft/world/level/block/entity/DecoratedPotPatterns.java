// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
/**
 * Always null, unlike Minecraft, which gives a pattern for mapped items.
 */
public class DecoratedPotPatterns { public static ResourceLocation m_271696_(Item item) { return null; } }
