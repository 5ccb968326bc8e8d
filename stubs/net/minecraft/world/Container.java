// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {

   int m_6643_();

   ItemStack m_8020_(int slot);

   void m_6836_(int slot, ItemStack stack);

   ItemStack m_8016_(int slot);
}
