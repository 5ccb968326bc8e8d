// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {

   private final Item item = new Item(new Item.Properties());

   @Override
   public Item m_5456_() {
      return this.item;
   }
}
