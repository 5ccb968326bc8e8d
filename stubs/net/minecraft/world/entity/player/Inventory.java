// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 slots of the hotbar (0 to 8) and the inventory; armour and off hand are not kept.
 */
public class Inventory implements Container {

   public final Player f_35978_;
   public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
   public int f_35977_;

   public Inventory(Player player) {
      this.f_35978_ = player;
   }

   public ItemStack m_36056_() {
      return this.f_35974_.get(this.f_35977_);
   }

   /**
    * Tops up stacks of the same item, then fills empty slots; true when all of the stack went in.
    */
   public boolean m_36054_(ItemStack stack) {
      for (ItemStack into : this.f_35974_) {
         if (!into.m_41619_() && into.m_41720_() == stack.m_41720_()) {
            int add = Math.min(stack.m_41613_(), into.m_41741_() - into.m_41613_());
            into.m_41769_(add);
            stack.m_41774_(add);
         }
      }
      for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
         if (this.f_35974_.get(i).m_41619_()) {
            ItemStack part = stack.m_41777_();
            part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
            this.f_35974_.set(i, part);
            stack.m_41774_(part.m_41613_());
         }
      }
      return stack.m_41619_();
   }

   /**
    * What does not fit is dropped in the game; there is no world to drop it in here.
    */
   public void m_150079_(ItemStack stack) {
      this.m_36054_(stack);
   }

   @Override
   public int m_6643_() {
      return this.f_35974_.size();
   }

   @Override
   public ItemStack m_8020_(int slot) {
      return this.f_35974_.get(slot);
   }

   @Override
   public void m_6836_(int slot, ItemStack stack) {
      this.f_35974_.set(slot, stack);
   }

   @Override
   public ItemStack m_8016_(int slot) {
      return this.f_35974_.set(slot, ItemStack.f_41583_);
   }
}
