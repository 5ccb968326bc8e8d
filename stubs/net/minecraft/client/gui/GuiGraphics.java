// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: each blit is written down with its texture, which is looked up among the
 * resources as the game's texture manager would.
 */
public class GuiGraphics {

   public final List<String> drawn = new ArrayList<>();

   public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
      String found;
      try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
         BufferedImage image = in == null ? null : ImageIO.read(in);
         found = image == null ? "MISSING" : "found " + image.getWidth() + "x" + image.getHeight();
      } catch (IOException e) {
         found = "unreadable: " + e.getMessage();
      }
      drawn.add("blit " + texture + " at (" + x + ", " + y + ") " + width + "x" + height + " of " + textureWidth + "x" + textureHeight + ": " + found);
   }
}
