// Stand-in for Forge 47 (see README): only what the mod and the example game call.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

/**
 * The mods that the game has loaded.
 */
public class ModList {

   private static final ModList INSTANCE = new ModList();
   private final Set<String> loaded = new HashSet<>();

   public static ModList get() {
      return INSTANCE;
   }

   public boolean isLoaded(String modId) {
      return this.loaded.contains(modId);
   }

   public void add(String modId) {
      this.loaded.add(modId);
   }
}
