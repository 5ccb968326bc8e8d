// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.resources;

/**
 * A registry's key. Each is made once, so keys are compared by identity.
 */
public class ResourceKey<T> {

   private final String name;

   public ResourceKey(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "ResourceKey[minecraft:root / minecraft:" + name + "]";
   }
}
