// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {

   private final ItemStack[] items;

   public SimpleContainer(int size) {
      this.items = new ItemStack[size];
      Arrays.fill(this.items, ItemStack.f_41583_);
   }

   @Override
   public int m_6643_() {
      return this.items.length;
   }

   @Override
   public ItemStack m_8020_(int slot) {
      return this.items[slot];
   }

   @Override
   public void m_6836_(int slot, ItemStack stack) {
      this.items[slot] = stack;
   }

   @Override
   public ItemStack m_8016_(int slot) {
      ItemStack stack = this.items[slot];
      this.items[slot] = ItemStack.f_41583_;
      return stack;
   }
}
