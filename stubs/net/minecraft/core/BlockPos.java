// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.core;

public class BlockPos {

   private final int x, y, z;

   public BlockPos(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public int m_123341_() {
      return this.x;
   }

   public int m_123342_() {
      return this.y;
   }

   public int m_123343_() {
      return this.z;
   }

   @Override
   public String toString() {
      return "(" + x + ", " + y + ", " + z + ")";
   }
}
