/*
 * Client-side screen for RewardguiMenu: it copies the menu's world, position and player when
 * built, fixes the panel at 176 by 166, and in m_7286_ draws a background texture over that panel
 * plus a 16 by 16 chest icon. m_88315_ runs m_280273_, then the inherited pass, then m_280072_, in
 * that order. m_280003_ is left empty, and m_7933_ takes key code 256 itself and passes every
 * other key to the superclass.
 */
package net.mcreator.randomrewardchest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randomrewardchest.world.inventory.RewardguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RewardguiScreen extends AbstractContainerScreen<RewardguiMenu> {

   /**
    * Same map object as RewardguiMenu.guistate, and static, so the menu and every open screen
    * share one state table.
    */
   private final static HashMap<String, Object> guistate = RewardguiMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public RewardguiScreen(RewardguiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // m_7286_ passes these two fields both as the draw size and as the texture size, so the full
      // background image fills exactly this 176 by 166 panel.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("random_reward_chest:textures/screens/rewardgui.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // The tint is reset to opaque white and standard blending is switched on before both draws,
      // then switched off again afterwards so it does not carry into later rendering.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The chest icon below is drawn at offset (60, 25) from the same origin f_97735_, f_97736_,
      // so it stays in place wherever the panel sits.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      
      // Render the chest icon
      guiGraphics.m_280163_(new ResourceLocation("random_reward_chest:textures/screens/screenchest.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
      
      RenderSystem.disableBlend();
   }

   /**
    * The empty body replaces the inherited implementation, so this step draws nothing.
    */
   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // For 256, m_6915_ is called on f_91074_ and true is returned without consulting the
      // superclass; any other key falls through.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, scanCode, modifiers);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
   }
}
