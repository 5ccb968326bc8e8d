/*
 * Checks the mod in an example game with no other mod loaded, one game shared by the whole class.
 * The tests cover registration, the screen bound to the menu, and what opening a chest does. They
 * also cover the reward pool and its odds, the procedure's handling of null and non-player
 * entities, the work queue's countdown, and how a reward leaves the menu. Each test starts with an
 * empty inventory, and most tests close the screen with Escape (key 256). The next test can then
 * open a new screen.
 */
package net.mcreator.randomrewardchest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import example.ExampleGame;
import net.mcreator.randomrewardchest.client.gui.RewardguiScreen;
import net.mcreator.randomrewardchest.init.RandomRewardChestModItems;
import net.mcreator.randomrewardchest.init.RandomRewardChestModMenus;
import net.mcreator.randomrewardchest.init.RandomRewardChestModTabs;
import net.mcreator.randomrewardchest.procedures.RewardguiThisGUIIsOpenedProcedure;
import net.mcreator.randomrewardchest.world.inventory.RewardguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mod as the example game loads it, with no other mod loaded.
 */
class RandomRewardChestTest {

    /** The count and vanilla item of each of the procedure's rolls. */
    private static final String VANILLA_REWARDS = "1 f_50322_,1 f_50201_,10 f_50078_,1 f_42419_,2 f_42415_,32 f_42416_,1 f_42472_,1 f_42473_,1 f_42474_,1 f_42475_,1 f_42388_,1 f_42391_,1 f_42468_,1 f_42469_,1 f_42470_,1 f_42471_,1 f_42383_,1 f_42390_,1 f_42385_,4 f_50080_,2 f_50723_,16 f_42484_,4 f_42616_,1 f_42715_,4 f_42695_,12 f_42417_,32 f_42525_,32 f_42451_,8 f_42534_,4 f_151049_,32 f_151052_,32 f_42692_,1 f_42716_,1 f_42411_,32 f_42398_,8 f_42454_,1 f_42713_,1 f_42409_,12 f_42406_,12 f_42410_,2 f_42584_,1 f_42586_,4 f_42585_,1 f_42679_,1 f_42740_,64 f_42412_";

    /**
     * The game is shared because the example game expects one instance per process, so every test
     * must leave it with no screen open.
     */
    static ExampleGame game;
    static Item chest;

    @BeforeAll
    static void load() throws Exception {
        game = new ExampleGame(List.of());
        chest = RandomRewardChestModItems.RANDOMREWARDCHEST.get();
    }

    @BeforeEach
    void clearInventory() {
        Collections.fill(game.inventory().f_35974_, ItemStack.f_41583_);
    }

    /** Gives one chest, uses it and lets the server tick; the screen stays open. */
    static ItemStack open() {
        game.give(chest, 1);
        game.use(chest);
        game.tick(1);
        return game.shownReward().m_41777_();
    }

    @Test
    void loadingRegistersTheItemsTheMenuTypeAndTheTab() {
        assertEquals("random_reward_chest:randomrewardchest", ForgeRegistries.ITEMS.getKey(chest).toString());
        assertEquals("random_reward_chest:chestpiece", ForgeRegistries.ITEMS.getKey(RandomRewardChestModItems.CHESTPIECE.get()).toString());
        assertEquals("random_reward_chest:rewardgui", ForgeRegistries.MENU_TYPES.getKey(RandomRewardChestModMenus.REWARDGUI.get()).toString());
        CreativeModeTab tab = game.tabs.getValue(RandomRewardChestModTabs.TAB.getId());
        assertSame(RandomRewardChestModTabs.TAB.get(), tab);
        assertEquals("Random Reward Chest", tab.getDisplayName().m_6111_());
        assertSame(chest, tab.getIconItem().m_41720_());
        // The tab lists exactly these two items, in this order.
        assertEquals(List.of(chest, RandomRewardChestModItems.CHESTPIECE.get()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void clientSetupRegistersRewardguiScreenForTheRewardguiMenu() {
        open();
        // f_91080_ is the screen the client shows.
        assertInstanceOf(RewardguiScreen.class, game.minecraft.f_91080_);
        game.pressKey(256);
    }

    @Test
    void usingAChestOpensRewardguiForThePlayerAndUsesUpOneChest() {
        game.give(chest, 2);
        game.use(chest);
        RewardguiMenu menu = assertInstanceOf(RewardguiMenu.class, game.player.f_36096_);
        assertSame(game.player, menu.entity);
        // The menu keeps the player's block position as three ints, so it is rebuilt into a
        // BlockPos before comparing.
        assertEquals(game.player.m_20183_().toString(), new BlockPos(menu.x, menu.y, menu.z).toString());
        assertEquals(1, game.count(chest));
        // Before any server tick the slot is still empty, so the reward is set by work that
        // opening the menu queues.
        assertTrue(game.shownReward().m_41619_());
        game.tick(1);
        assertFalse(game.shownReward().m_41619_());
        // The server menu's reward slot and the slot on the screen show the same stack.
        assertEquals(menu.get().get(0).m_7993_().toString(), game.shownReward().toString());
        game.pressKey(256);
    }

    @Test
    void eachRewardIsTheChestpieceOrAVanillaRollWithItsCount() {
        // Each entry such as "1 f_50322_" becomes "1 minecraft:f_50322_", the count-and-id text
        // that the rewards are compared in.
        Set<String> allowed = Stream.of(VANILLA_REWARDS.split(",")).map(reward -> reward.replace(" ", " minecraft:")).collect(Collectors.toSet());
        allowed.add("1 random_reward_chest:chestpiece");
        List<String> rewards = new ArrayList<>();
        for (int i = 0; i < 2000; i++) {
            clearInventory();
            rewards.add(open().toString());
            game.pressKey(256);
        }
        assertTrue(allowed.containsAll(rewards), () -> "unexpected rewards in " + rewards);
        double chestpieces = Collections.frequency(rewards, "1 random_reward_chest:chestpiece") / 2000.0;
        // Of 2000 openings, between 1400 and 1700 must give the chestpiece.
        assertTrue(chestpieces > 0.70 && chestpieces < 0.85, "chestpiece share " + chestpieces);
    }

    @Test
    void aNullEntityQueuesNothingAndOtherEntitiesGetNothing() {
        int queued = RandomRewardChestMod.workQueue.size();
        // A null entity must leave the queue at the size it had.
        RewardguiThisGUIIsOpenedProcedure.execute(game.serverLevel, null);
        assertEquals(queued, RandomRewardChestMod.workQueue.size());
        // An entity that is not a player may queue work, but running that work must not throw;
        // after one tick the queue is empty again.
        RewardguiThisGUIIsOpenedProcedure.execute(game.serverLevel, new Entity(game.serverLevel, new BlockPos(0, 64, 0)) {
        });
        assertDoesNotThrow(() -> game.tick(1));
        assertTrue(RandomRewardChestMod.workQueue.isEmpty());
    }

    @Test
    void queuedWorkRunsOnceWhenItsTicksHavePassed() {
        int[] runs = { 0 };
        // Queued with 3: after two ticks it has not run, the third tick runs it, and three more
        // ticks do not run it again.
        RandomRewardChestMod.queueServerWork(3, () -> runs[0]++);
        game.tick(2);
        assertEquals(0, runs[0]);
        game.tick(1);
        assertEquals(1, runs[0]);
        game.tick(3);
        assertEquals(1, runs[0]);
    }

    @Test
    void escapeGivesALeftRewardBackAndShiftClickMovesItIntoTheInventory() {
        ItemStack reward = open();
        game.pressKey(256);
        assertNull(game.minecraft.f_91080_);
        // After Escape, the server's open menu is the player's own inventory menu again.
        assertSame(game.player.f_36095_, game.player.f_36096_);
        // The reward that was left in its slot is handed back on close.
        assertEquals(reward.m_41613_(), game.count(reward.m_41720_()));

        clearInventory();
        reward = open();
        // After a shift-click empties the slot, Escape hands back nothing more, so the count stays
        // the same.
        game.shiftClick(0);
        assertTrue(game.shownReward().m_41619_());
        assertEquals(reward.m_41613_(), game.count(reward.m_41720_()));
        game.pressKey(256);
        assertEquals(reward.m_41613_(), game.count(reward.m_41720_()));
    }

    @Test
    void shiftClickWithAFullInventoryLeavesTheRewardInItsSlot() {
        // 36 stacks of 64 fill every slot, and using one leaves 63 in that slot. The reward, never
        // a chest, has nowhere to go, so the shift-click moves nothing.
        game.give(chest, 36 * 64);
        game.use(chest);
        game.tick(1);
        ItemStack reward = game.shownReward().m_41777_();
        game.shiftClick(0);
        assertEquals(reward.toString(), game.shownReward().toString());
        game.pressKey(256);
    }
}
