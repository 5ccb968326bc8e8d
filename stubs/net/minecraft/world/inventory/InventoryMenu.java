// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The menu that a player has open when no other is; its slots are not kept here.
 */
public class InventoryMenu extends AbstractContainerMenu {

   public InventoryMenu() {
      super(null, 0);
   }

   @Override
   public boolean m_6875_(Player player) {
      return true;
   }

   @Override
   public ItemStack m_7648_(Player player, int index) {
      return ItemStack.f_41583_;
   }
}
