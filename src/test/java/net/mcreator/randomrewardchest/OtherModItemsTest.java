/*
 * Opens 2000 chests in a game that also has one item registered under the farmersdelight
 * namespace, which counts that mod as loaded. The test checks three things: every reward is
 * non-empty, the diamond knife turns up at least once, and rewards come from minecraft, this mod
 * and farmersdelight, each at least once and from no other namespace.
 */
package net.mcreator.randomrewardchest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import example.ExampleGame;
import net.mcreator.randomrewardchest.init.RandomRewardChestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The mod as the example game loads it beside one other mod.
 */
class OtherModItemsTest {

    @Test
    void aLoadedModsItemTurnsUpAndNoneOfAModThatIsNotLoaded() throws Exception {
        ExampleGame game = new ExampleGame(List.of("farmersdelight:diamond_knife"));
        Item chest = RandomRewardChestModItems.RANDOMREWARDCHEST.get();
        Set<String> namespaces = new HashSet<>();
        int knives = 0;
        for (int i = 0; i < 2000; i++) {
            // Emptying the inventory each round keeps rewards from piling up, so every new chest
            // and reward finds room.
            Collections.fill(game.inventory().f_35974_, ItemStack.f_41583_);
            game.give(chest, 1);
            game.use(chest);
            game.tick(1);
            ItemStack reward = game.shownReward();
            assertFalse(reward.m_41619_());
            namespaces.add(ForgeRegistries.ITEMS.getKey(reward.m_41720_()).getNamespace());
            // The text match counts only a stack of exactly one knife.
            knives += reward.toString().equals("1 farmersdelight:diamond_knife") ? 1 : 0;
            game.pressKey(256);
        }
        assertTrue(knives > 0);
        assertEquals(Set.of("minecraft", "random_reward_chest", "farmersdelight"), namespaces);
    }
}
