// Stand-in for Forge 47 (see README): only what the mod and the example game call.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Values by id, in the order they registered; an unknown id answers the default value.
 */
public class ForgeRegistry<V> {

   private final ResourceKey<? extends Registry<V>> key;
   private final V defaultValue;
   private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
   private final Map<V, ResourceLocation> keys = new HashMap<>();

   public ForgeRegistry(ResourceKey<? extends Registry<V>> key, V defaultValue) {
      this.key = key;
      this.defaultValue = defaultValue;
   }

   public ResourceKey<? extends Registry<V>> getRegistryKey() {
      return this.key;
   }

   public void register(ResourceLocation id, V value) {
      if (this.values.putIfAbsent(id, value) != null)
         throw new IllegalStateException("Duplicate registration " + id + " in " + this.key);
      this.keys.put(value, id);
   }

   public V getValue(ResourceLocation id) {
      return this.values.getOrDefault(id, this.defaultValue);
   }

   public ResourceLocation getKey(V value) {
      return this.keys.get(value);
   }

   public Set<ResourceLocation> getKeys() {
      return this.values.keySet();
   }
}
