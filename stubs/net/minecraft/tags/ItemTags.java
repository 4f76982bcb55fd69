// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.item.Item;
public class ItemTags { public static final TagKey<Item> f_283829_ = new TagKey<>(); }
