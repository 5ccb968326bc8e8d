// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.level;

/**
 * A world, on the server or on the client; it holds no blocks here.
 */
public class Level implements LevelAccessor {

   public final boolean f_46443_;

   public Level(boolean clientSide) {
      this.f_46443_ = clientSide;
   }
}
