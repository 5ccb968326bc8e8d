// Stand-in for Forge 47 (see README): only what the mod and the example game call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The context of the mod being constructed: get() answers it while its constructor runs.
 */
public class FMLJavaModLoadingContext {

   private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
   private final IEventBus modEventBus;

   public FMLJavaModLoadingContext(IEventBus modEventBus) {
      this.modEventBus = modEventBus;
   }

   public static FMLJavaModLoadingContext get() {
      return CURRENT.get();
   }

   public IEventBus getModEventBus() {
      return this.modEventBus;
   }

   public Object construct(Class<?> modClass) throws ReflectiveOperationException {
      CURRENT.set(this);
      try {
         return modClass.getConstructor().newInstance();
      } finally {
         CURRENT.remove();
      }
   }
}
