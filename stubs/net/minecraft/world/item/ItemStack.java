// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * An item and a count. A stack of air, or of no item, or of no count is empty.
 */
public final class ItemStack {

   public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
   private final Item item;
   private int count;

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   public ItemStack(ItemLike item, int count) {
      this.item = item == null ? null : item.m_5456_();
      this.count = count;
   }

   public boolean m_41619_() {
      return this.item == null || this.item == Items.f_41852_ || this.count <= 0;
   }

   public Item m_41720_() {
      return this.m_41619_() ? Items.f_41852_ : this.item;
   }

   public int m_41613_() {
      return this.m_41619_() ? 0 : this.count;
   }

   public void m_41764_(int count) {
      this.count = count;
   }

   public void m_41774_(int decrement) {
      this.count -= decrement;
   }

   public void m_41769_(int increment) {
      this.count += increment;
   }

   public int m_41741_() {
      return this.m_41720_().getMaxStackSize();
   }

   public ItemStack m_41777_() {
      return this.m_41619_() ? f_41583_ : new ItemStack(this.item, this.count);
   }

   public Component m_41786_() {
      return Component.m_237115_(this.m_41720_().getDescriptionId());
   }

   @Override
   public String toString() {
      return this.m_41613_() + " " + this.m_41720_();
   }
}
