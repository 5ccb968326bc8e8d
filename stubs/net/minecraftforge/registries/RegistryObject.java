// Stand-in for Forge 47 (see README): only what the mod and the example game call.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds a registered value once its registry has been filled.
 */
public class RegistryObject<T> implements Supplier<T> {

   private final ResourceLocation name;
   T value;

   RegistryObject(ResourceLocation name) {
      this.name = name;
   }

   public ResourceLocation getId() {
      return this.name;
   }

   @Override
   public T get() {
      return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
   }
}
