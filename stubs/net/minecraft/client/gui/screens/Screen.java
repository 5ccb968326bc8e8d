// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {

   protected final Component f_96539_;
   protected Minecraft f_96541_;
   public int f_96543_;
   public int f_96544_;

   protected Screen(Component title) {
      this.f_96539_ = title;
   }

   public void m_280273_(GuiGraphics guiGraphics) {
   }

   /**
    * Escape closes the screen.
    */
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      if (key == 256) {
         this.m_7379_();
         return true;
      }
      return false;
   }

   public void m_7379_() {
      this.f_96541_.m_91152_(null);
   }

   public final void m_6575_(Minecraft minecraft, int width, int height) {
      this.f_96541_ = minecraft;
      this.f_96543_ = width;
      this.f_96544_ = height;
      this.m_7856_();
   }

   protected void m_7856_() {
   }
}
