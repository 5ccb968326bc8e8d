// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {

   Item m_5456_();
}
