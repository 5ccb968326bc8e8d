// Stand-in for Forge 47 (see README): only what the mod and the example game call.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {

   /**
    * Opens the provider's menu for the player on the server, then on the player's client the
    * menu that the menu type makes from the written bytes, and its screen.
    */
   public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
      if (player.f_36096_ != player.f_36095_)
         player.m_6915_();
      ByteBuf bytes = Unpooled.buffer();
      extraDataWriter.accept(new FriendlyByteBuf(bytes));
      int id = player.nextContainerCounter();
      AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
      if (menu == null)
         return;
      openOnClient(player.client, menu.m_6772_(), id, containerSupplier.m_5446_(), new FriendlyByteBuf(bytes));
      player.f_36096_ = menu;
      player.initMenu(menu);
   }

   /**
    * What the client does with the open-screen message.
    */
   private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
      LocalPlayer player = minecraft.f_91074_;
      MenuScreens.getScreenFactory(type).ifPresent(factory -> {
         T menu = type.create(id, player.m_150109_(), data);
         player.f_36096_ = menu;
         minecraft.m_91152_(factory.create(menu, player.m_150109_(), title));
      });
   }
}
