// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {

   public final List<Slot> f_38839_ = new ArrayList<>();
   public final int f_38840_;
   private final MenuType<?> menuType;
   /**
    * Set by the server player who opened the menu, to bring its slots to the client.
    */
   public Consumer<AbstractContainerMenu> synchronizer;

   protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
      this.menuType = menuType;
      this.f_38840_ = containerId;
   }

   public MenuType<?> m_6772_() {
      if (this.menuType == null)
         throw new UnsupportedOperationException("Unable to construct this menu by type");
      return this.menuType;
   }

   protected Slot m_38897_(Slot slot) {
      this.f_38839_.add(slot);
      return slot;
   }

   public void m_38946_() {
      if (this.synchronizer != null)
         this.synchronizer.accept(this);
   }

   public abstract boolean m_6875_(Player player);

   public abstract ItemStack m_7648_(Player player, int index);

   public void m_6877_(Player player) {
   }

   /**
    * Tops up stacks of the same item in the slots from start to end, then fills an empty one.
    */
   protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
      boolean moved = false;
      for (int pass = 0; pass < 2; pass++) {
         for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
            Slot slot = this.f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            ItemStack into = slot.m_7993_();
            if (pass == 0 && !into.m_41619_() && into.m_41720_() == stack.m_41720_() && into.m_41613_() < into.m_41741_()) {
               int add = Math.min(stack.m_41613_(), into.m_41741_() - into.m_41613_());
               into.m_41769_(add);
               stack.m_41774_(add);
               slot.m_6654_();
               moved = true;
            } else if (pass == 1 && into.m_41619_()) {
               ItemStack part = stack.m_41777_();
               part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
               stack.m_41774_(part.m_41613_());
               slot.m_5852_(part);
               return true;
            }
         }
      }
      return moved;
   }

   /**
    * On the server, gives what the container holds back to the player.
    */
   protected void m_150411_(Player player, Container container) {
      if (player instanceof ServerPlayer)
         for (int i = 0; i < container.m_6643_(); i++)
            player.m_150109_().m_150079_(container.m_8016_(i));
   }
}
