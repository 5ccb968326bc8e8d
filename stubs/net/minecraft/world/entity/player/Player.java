// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {

   private final Inventory inventory = new Inventory(this);
   public final InventoryMenu f_36095_ = new InventoryMenu();
   public AbstractContainerMenu f_36096_ = f_36095_;

   protected Player(Level level, BlockPos pos) {
      super(level, pos);
   }

   public Inventory m_150109_() {
      return this.inventory;
   }

   /**
    * Ignores the hand: Minecraft returns the off-hand item for OFF_HAND, but this stub always
    * returns the selected hotbar slot.
    */
   public ItemStack m_21120_(InteractionHand hand) {
      return this.inventory.m_36056_();
   }

   public void m_6915_() {
      this.f_36096_ = this.f_36095_;
   }
}
