// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package com.mojang.blaze3d.systems;

/**
 * There is no renderer here, so the render state is not kept.
 */
public class RenderSystem {

   public static void setShaderColor(float red, float green, float blue, float alpha) {
   }

   public static void enableBlend() {
   }

   public static void defaultBlendFunc() {
   }

   public static void disableBlend() {
   }
}
