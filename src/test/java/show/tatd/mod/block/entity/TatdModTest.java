/*
 * Tests the mod in a small simulated game, and the static block runs GameStart once so that
 * registries, renderers and item properties exist before any test. Each test works on a fresh
 * level and player at the origin. use() performs a click on the block there, and draw() renders
 * its block entity and collects the texture paths the buffer is asked for. The tests cover
 * registry counts, the pottery cooking pot recipe, sniffer soup servings, the cherry basket item,
 * the basket's covered item property, and the basket block's swap, save and cover behaviour.
 */
package show.tatd.mod.block.entity;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.DecoratedPotBlockEntity.Decorations;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import show.tatd.mod.example.GameStart;
import show.tatd.mod.init.*;

class TatdModTest {
    /**
     * These fields are rebuilt for every test method, since JUnit creates a new instance per test.
     */
    final ServerLevel level = new ServerLevel();
    final Player player = new Player();
    final BlockPos pos = BlockPos.f_121853_;

    static { GameStart.start(); }

    /**
     * Sets the sneak flag, then calls use on the block at the origin with the main hand and no hit
     * result, and returns the interaction result.
     */
    Object use(boolean sneaking) {
        player.shiftKeyDown = sneaking;
        return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, null);
    }

    Set<String> draw() {
        Set<String> drawn = new HashSet<>();
        // The buffer records the texture path of every render type it is asked for and returns a
        // consumer whose vertex call gives null. Drawing a basket that holds a pottery bowl yields
        // "pottery_bowl".
        Minecraft.m_91087_().m_167982_().m_112272_(level.m_7702_(pos), new PoseStack(), type -> (x, y, z) -> drawn.add(type.texture().path()) ? null : null, 0, 0);
        return drawn;
    }

    @Test
    void start() {
        // The counts follow the order of GameStart.REGISTRIES: four blocks, six items, two block
        // entity types and one recipe serializer.
        assertEquals(List.of(4, 6, 2, 1), GameStart.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
        // Two model layer definitions are expected once client setup has run.
        assertEquals(2, Minecraft.m_91087_().m_167973_().roots().size());
    }

    /**
     * The two int components act as the container's dimension accessors by name, and slots are
     * indexed from zero in the order given.
     */
    record Grid(int m_39347_, int m_39346_, ItemStack... slots) implements CraftingContainer {
        public int m_6643_() { return slots.length; }
        public ItemStack m_8020_(int slot) { return slots[slot]; }
    }

    @Test
    void potRecipe() {
        Item sherdA = new Item(new Item.Properties()), sherdB = new Item(new Item.Properties()), brick = Items.f_42460_;
        // Puts the two new items into this item tag before the recipe runs, so stacks of them
        // report membership.
        ItemTags.f_283829_.addAll(List.of(sherdA, sherdB));
        var recipe = ModRecipes.POTTERY_COOKING_POT_RECIPE.get().factory().create(null, CraftingBookCategory.MISC);
        // ItemStack::new on a null item gives an empty stack, so slots 0 and 2 stay empty, and
        // slot 4 holds the pottery bowl.
        ItemStack[] slots = Arrays.asList(null, Items.f_42421_, null, sherdA, ModItem.POTTERY_BOWL.get(), brick, sherdB, brick, brick).stream().map(ItemStack::new).toArray(ItemStack[]::new);
        ItemStack pot = recipe.m_5874_(new Grid(3, 3, slots), null);
        // Checks the crafted item, then reads its decorations back from its block-entity data,
        // which is the same path setFromItem follows.
        assertEquals(List.of(ModItem.POTTERY_COOKING_POT.get(), new Decorations(sherdB, sherdA, brick, brick)), List.of(pot.m_41720_(), Decorations.m_284207_(BlockItem.m_186336_(pot))));
        // The first four slots in a 2 by 2 grid must fail to match, and the full 3 by 3 grid must
        // match.
        List<Boolean> matched = new ArrayList<>(List.of(recipe.m_5818_(new Grid(2, 2, Arrays.copyOf(slots, 4)), null), recipe.m_5818_(new Grid(3, 3, slots), null)));
        // Putting a brick into empty slot 0, or over the bowl in slot 4, must each break the
        // match, giving the last two false values.
        for (int slot : new int[] {0, 4}) {
            ItemStack[] grid = slots.clone();
            grid[slot] = new ItemStack(brick);
            matched.add(recipe.m_5818_(new Grid(3, 3, grid), null));
        }
        assertEquals(List.of(false, true, false, false), matched);
    }

    @Test
    void soup() {
        level.m_7731_(pos, ModBlock.SNIFFER_SOUP.get().m_49966_(), 3);
        // Four plain uses must each succeed.
        for (int serving = 0; serving < 4; serving++) assertEquals(SUCCESS, use(false));
        // After four servings the block is the eggshell, a fifth use passes, four sounds have been
        // played, and inventory index 3 (the fourth stack added) is a bowl of sniffer soup.
        assertEquals(List.of(ModBlock.SNIFFER_EGGSHELL.get(), PASS, 4, ModItem.BOWL_OF_SNIFFER_SOUP.get()), List.of(level.m_8055_(pos).m_60734_(), use(false), level.sounds.size(), player.inventory.get(3).m_41720_()));
    }

    @Test
    void cherryBasket() {
        Item cherry = ModItem.BAMBOO_BASKET_WITH_CHERRY.get();
        ItemStack stack = new ItemStack(cherry);
        player.m_21008_(MAIN_HAND, stack);
        // The player stands at the origin and looks along +x.
        player.look = new Vec3(1, 0, 0);
        cherry.m_7203_(level, player, MAIN_HAND);
        // Releasing after 3 ticks of the 72000-tick use time must do nothing: no particle, no
        // sound and no damage.
        cherry.m_5551_(stack, level, player, 72000 - 3);
        assertEquals(List.of(0, 0, 0), List.of(level.particles.size(), level.sounds.size(), stack.m_41773_()));
        cherry.m_5551_(stack, level, player, 72000 - 10);
        // Releasing after 10 ticks must produce one entry of 15 particles at (0.5, 1.52, 0), with
        // the player's eye height at 1.62. It must also play one sound, deal one point of damage
        // and swing the off hand.
        assertEquals(List.of(List.of(ParticleTypes.f_276452_, 0.5, 1.52, 0.0, 15), 1, 1, OFF_HAND), List.of(level.particles.get(0), level.sounds.size(), stack.m_41773_(), player.swingingHand));
        while (player.m_21120_(MAIN_HAND) == stack) cherry.m_5551_(stack, level, player, 72000 - 10);
        // The loop runs until the stack leaves the hand. One particle entry per finished use gives
        // 64 entries, matching the durability, and the hand then holds a bamboo basket.
        assertEquals(List.of(64, ModItem.BAMBOO_BASKET.get()), List.of(level.particles.size(), player.m_21120_(MAIN_HAND).m_41720_()));
    }

    @Test
    void coveredProperty() {
        ItemStack stack = new ItemStack(ModItem.BAMBOO_BASKET.get());
        CompoundTag state = new CompoundTag();
        List<Float> read = new ArrayList<>();
        // Each pass reads the property before changing anything. With no tag the read gives 0.
        // After BlockStateTag is attached and covered is set to "true", the read gives 1. After
        // covered is set to "false", it gives 0. The null value is written but never read.
        for (String covered : new String[] {"true", "false", null}) {
            read.add(ItemProperties.m_117829_(ModItem.BAMBOO_BASKET.get(), new ResourceLocation("trailandtales_delight", "covered")).m_141951_(stack, null, null, 0));
            // The same state compound stays attached to the stack, so later writes into it are
            // seen by the next read.
            stack.m_41784_().m_128365_("BlockStateTag", state);
            state.m_128359_("covered", covered);
        }
        assertEquals(List.of(0f, 1f, 0f), read);
    }

    @Test
    void basketBlock() {
        level.m_7731_(pos, ModBlock.BAMBOO_BASKET.get().m_49966_(), 3);
        player.m_21008_(MAIN_HAND, new ItemStack(ModItem.POTTERY_BOWL.get()));
        // A plain use while holding a bowl over an empty basket must give CONSUME on the server,
        // leave the hand empty and draw the bowl.
        assertEquals(List.of(CONSUME, true, Set.of("pottery_bowl")), List.of(use(false), player.m_21120_(MAIN_HAND).m_41619_(), draw()));
        CompoundTag saved = new CompoundTag();
        ((BambooBasketBlockEntity) level.m_7702_(pos)).m_183515_(saved);
        // Writes the basket to a tag and loads it back into the same entity, so the checks that
        // follow run on restored data.
        level.m_7702_(pos).m_142466_(saved);
        // A sneaking use covers the basket, after which a plain use passes and nothing is drawn.
        assertEquals(List.of(CONSUME, PASS, Set.of()), List.of(use(true), use(false), draw()));
        // A sneaking use opens the basket again, and a plain use swaps the bowl back into the
        // empty hand.
        assertEquals(List.of(CONSUME, CONSUME, ModItem.POTTERY_BOWL.get()), List.of(use(true), use(false), player.m_21120_(MAIN_HAND).m_41720_()));
    }
}
