// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world;

public enum InteractionHand {
   MAIN_HAND
}
