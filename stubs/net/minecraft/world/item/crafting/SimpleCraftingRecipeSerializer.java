// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.ResourceLocation;
/**
 * Reads no JSON or network data, unlike Minecraft's serializer.
 */
public record SimpleCraftingRecipeSerializer<T extends CustomRecipe>(Factory<T> factory) implements RecipeSerializer<T> {
    public interface Factory<T> { T create(ResourceLocation id, CraftingBookCategory category); }
}
