// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {

   private final int maxStackSize;

   public Item(Item.Properties properties) {
      this.maxStackSize = properties.maxStackSize;
   }

   @Override
   public Item m_5456_() {
      return this;
   }

   public int getMaxStackSize() {
      return this.maxStackSize;
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
   }

   public String getDescriptionId() {
      return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.').replace('/', '.');
   }

   @Override
   public String toString() {
      // Gives namespace:path, where Minecraft gives only the path.
      return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
   }

   public static class Properties {

      private int maxStackSize = 64;

      public Item.Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      /**
       * The rarity is dropped here, where Minecraft keeps it for the item.
       */
      public Item.Properties m_41497_(Rarity rarity) {
         return this;
      }
   }
}
