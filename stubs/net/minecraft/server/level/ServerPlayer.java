// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The server's player. What the game sends over its connection goes straight to the client.
 */
public class ServerPlayer extends Player {

   public Minecraft client;
   private int containerCounter;

   public ServerPlayer(Level level, BlockPos pos) {
      super(level, pos);
   }

   public int nextContainerCounter() {
      this.containerCounter = this.containerCounter % 100 + 1;
      return this.containerCounter;
   }

   /**
    * From now on broadcastChanges sends the menu's slots to the client's menu of the same id.
    */
   public void initMenu(AbstractContainerMenu menu) {
      menu.synchronizer = changed -> {
         AbstractContainerMenu shown = this.client.f_91074_.f_36096_;
         if (shown.f_38840_ == changed.f_38840_)
            for (int i = 0; i < changed.f_38839_.size(); i++)
               shown.f_38839_.get(i).m_5852_(changed.f_38839_.get(i).m_7993_().m_41777_());
      };
      menu.m_38946_();
   }

   /**
    * Closes the menu here and on the client.
    */
   @Override
   public void m_6915_() {
      this.client.f_91074_.clientSideCloseContainer();
      this.doCloseContainer();
   }

   public void doCloseContainer() {
      this.f_36096_.m_6877_(this);
      super.m_6915_();
   }
}
