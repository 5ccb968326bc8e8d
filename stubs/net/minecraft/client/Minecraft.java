// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its player and the screen it shows, in a window of 427 x 240 GUI pixels.
 */
public class Minecraft {

   public LocalPlayer f_91074_;
   public Screen f_91080_;

   public void m_91152_(Screen screen) {
      this.f_91080_ = screen;
      if (screen != null)
         screen.m_6575_(this, 427, 240);
   }
}
