/*
 * Registers the mod's items, menu type and creative tab on the mod event bus when Forge constructs
 * the mod. It also keeps a queue of actions that run after a set number of server ticks. The
 * constructor registers this object on the Forge bus, so tick runs at both phases of every server
 * tick but acts only at the end. At that point it counts each queued entry down by one, and runs
 * every entry that has reached zero.
 */
package net.mcreator.randomrewardchest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.randomrewardchest.init.RandomRewardChestModItems;
import net.mcreator.randomrewardchest.init.RandomRewardChestModMenus;
import net.mcreator.randomrewardchest.init.RandomRewardChestModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_reward_chest")
public class RandomRewardChestMod {

    public RandomRewardChestMod() {
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RandomRewardChestModItems.REGISTRY.register(bus);
        RandomRewardChestModMenus.REGISTRY.register(bus);
        RandomRewardChestModTabs.REGISTRY.register(bus);
    }

    /**
     * Each entry is an action and the server ticks still to pass before it runs.
     */
    static final Collection<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new QueuedWork(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            List<QueuedWork> due = new ArrayList<>();
            for (QueuedWork work : workQueue) {
                // An entry queued with 3 goes 2, 1, 0 over three tick ends and runs at the third;
                // one queued with 0 or less runs at the next tick end. Due entries are removed
                // before any of them runs, so an action that queues new work adds a fresh entry,
                // counted from the next tick.
                if (--work.ticks <= 0)
                    due.add(work);
            }
            workQueue.removeAll(due);
            due.forEach(work -> work.action.run());
        }
    }

    /**
     * equals is not overridden, so removeAll matches entries by identity; two entries with the
     * same action stay distinct.
     */
    static final class QueuedWork {
        final Runnable action;
        int ticks;

        QueuedWork(Runnable action, int ticks) {
            this.action = action;
            this.ticks = ticks;
        }
    }
}
