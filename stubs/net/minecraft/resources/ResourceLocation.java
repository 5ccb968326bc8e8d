// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.resources;

/**
 * Unlike Minecraft, which throws ResourceLocationException for characters not allowed in a
 * namespace or path, this stub checks neither.
 */
public class ResourceLocation {

   private final String namespace;
   private final String path;

   public ResourceLocation(String id) {
      int colon = id.indexOf(':');
      this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
      this.path = id.substring(colon + 1);
   }

   public ResourceLocation(String namespace, String path) {
      this.namespace = namespace;
      this.path = path;
   }

   public String getNamespace() {
      return this.namespace;
   }

   public String getPath() {
      return this.path;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
   }

   @Override
   public int hashCode() {
      return 31 * namespace.hashCode() + path.hashCode();
   }

   @Override
   public String toString() {
      return namespace + ":" + path;
   }
}
