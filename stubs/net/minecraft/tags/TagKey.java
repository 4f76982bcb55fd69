// Stand-in for Minecraft.
package net.minecraft.tags;
public class TagKey<T> {}
