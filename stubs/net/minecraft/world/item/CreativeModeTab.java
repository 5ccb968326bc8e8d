// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

   private final Component displayName;
   private final Supplier<ItemStack> iconGenerator;
   private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

   private CreativeModeTab(CreativeModeTab.Builder builder) {
      this.displayName = builder.displayName;
      this.iconGenerator = builder.iconGenerator;
      this.displayItemsGenerator = builder.displayItemsGenerator;
   }

   public static CreativeModeTab.Builder builder() {
      return new CreativeModeTab.Builder();
   }

   public Component getDisplayName() {
      return this.displayName;
   }

   public ItemStack getIconItem() {
      return this.iconGenerator.get();
   }

   /**
    * Runs the tab's generator, as the game does when it builds the tab's contents.
    */
   public List<ItemStack> getDisplayItems() {
      List<ItemStack> items = new ArrayList<>();
      // Makes a new list on every call, where Minecraft returns the one it kept from its last
      // build.
      this.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
      return items;
   }

   public static class Builder {

      /**
       * Unset, these stay null, so getIconItem and getDisplayItems throw; Minecraft defaults to an
       * empty icon, an empty name and no items.
       */
      private Component displayName;
      private Supplier<ItemStack> iconGenerator;
      private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

      public CreativeModeTab.Builder m_257941_(Component displayName) {
         this.displayName = displayName;
         return this;
      }

      public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
         this.iconGenerator = iconGenerator;
         return this;
      }

      public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
         this.displayItemsGenerator = displayItemsGenerator;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }

   public interface DisplayItemsGenerator {
      void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
   }

   public record ItemDisplayParameters() {
   }

   public interface Output {
      void m_246326_(ItemLike item);
   }
}
