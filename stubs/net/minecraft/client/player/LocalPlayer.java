// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client's player. What the game sends over its connection goes straight to the server player.
 */
public class LocalPlayer extends Player {

   private final Minecraft minecraft;
   public ServerPlayer server;

   public LocalPlayer(Minecraft minecraft, Level level, BlockPos pos) {
      super(level, pos);
      this.minecraft = minecraft;
   }

   /**
    * Tells the server to close the menu, then closes it here.
    */
   @Override
   public void m_6915_() {
      this.server.doCloseContainer();
      this.clientSideCloseContainer();
   }

   public void clientSideCloseContainer() {
      this.f_36096_.m_6877_(this);
      super.m_6915_();
      this.minecraft.m_91152_(null);
   }
}
