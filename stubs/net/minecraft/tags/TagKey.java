// Stand-in.
package net.minecraft.tags;
/**
 * A set here, unlike Minecraft, whose TagKey is a record of registry and location.
 */
public class TagKey<T> extends java.util.HashSet<T> {}
