/*
 * Registers the mod's single recipe serializer, which builds pottery cooking pot crafting recipes.
 * The matching and assembling logic lives in PotteryCookingPotRecipe.
 */
package show.tatd.mod.init;

import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

import show.tatd.mod.item.recipes.PotteryCookingPotRecipe;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "trailandtales_delight");

    /**
     * The factory is the recipe constructor, which takes an id and a crafting book category. The
     * test calls it with a null id and MISC.
     */
    public static final RegistryObject<SimpleCraftingRecipeSerializer<PotteryCookingPotRecipe>> POTTERY_COOKING_POT_RECIPE =
            RECIPE_SERIALIZERS.register("pottery_cooking_pot", () -> new SimpleCraftingRecipeSerializer<>(PotteryCookingPotRecipe::new));
}
