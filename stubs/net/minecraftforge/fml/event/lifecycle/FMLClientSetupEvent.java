// Stand-in for Forge 47 (see README): only what the mod and the example game call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps the work that listeners enqueue, for the game to run on its main thread.
 */
public class FMLClientSetupEvent extends Event {

   private final List<Runnable> work = new ArrayList<>();

   public void enqueueWork(Runnable work) {
      this.work.add(work);
   }

   public void runEnqueuedWork() {
      this.work.forEach(Runnable::run);
   }
}
