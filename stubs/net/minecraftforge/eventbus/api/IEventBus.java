// Stand-in for Forge 47 (see README): only what the mod and the example game call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

   /**
    * A class subscribes its static @SubscribeEvent methods, an object its instance ones.
    */
   void register(Object target);

   void post(Event event);
}
