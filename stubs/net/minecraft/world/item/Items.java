// Stand-in.
package net.minecraft.world.item;
public class Items { public static final Item f_42460_ = new Item(new Item.Properties()), f_42421_ = new Item(new Item.Properties()); }
