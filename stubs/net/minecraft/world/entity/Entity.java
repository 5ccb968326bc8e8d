// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {

   private final Level level;
   private final BlockPos blockPosition;

   protected Entity(Level level, BlockPos pos) {
      this.level = level;
      this.blockPosition = pos;
   }

   public Level m_9236_() {
      return this.level;
   }

   public BlockPos m_20183_() {
      return this.blockPosition;
   }
}
