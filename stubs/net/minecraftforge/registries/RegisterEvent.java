// Stand-in for Forge 47 (see README): only what the mod and the example game call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once for each registry, for the mods to fill it.
 */
public class RegisterEvent extends Event {

   private final ForgeRegistry<?> registry;

   public RegisterEvent(ForgeRegistry<?> registry) {
      this.registry = registry;
   }

   public ResourceKey<? extends Registry<?>> getRegistryKey() {
      return this.registry.getRegistryKey();
   }

   @SuppressWarnings("unchecked")
   public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
      if (registryKey == this.getRegistryKey())
         ((ForgeRegistry<T>) this.registry).register(name, valueSupplier.get());
   }
}
