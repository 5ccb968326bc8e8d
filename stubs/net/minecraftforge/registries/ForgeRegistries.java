// Stand-in for Forge 47 (see README): only what the mod and the example game call.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {

   public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_, Items.f_41852_);
   public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Registries.f_256798_, null);

   static {
      // The vanilla items, and the items of the vanilla blocks, under minecraft:<field name>.
      for (Class<?> vanilla : new Class<?>[] { Items.class, Blocks.class }) {
         for (Field field : vanilla.getFields()) {
            try {
               ITEMS.register(new ResourceLocation(field.getName()), ((ItemLike) field.get(null)).m_5456_());
            } catch (IllegalAccessException e) {
               throw new ExceptionInInitializerError(e);
            }
         }
      }
   }
}
