// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {

   String m_6111_();

   static Component m_237115_(String key) {
      return () -> Language.getOrDefault(key);
   }

   static Component m_237113_(String text) {
      return () -> text;
   }
}
