// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/**
 * Reads and writes through the Netty buffer that it wraps.
 */
public class FriendlyByteBuf {

   private final ByteBuf source;

   public FriendlyByteBuf(ByteBuf source) {
      this.source = source;
   }

   public FriendlyByteBuf m_130064_(BlockPos pos) {
      this.source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
      return this;
   }

   public BlockPos m_130135_() {
      return new BlockPos(this.source.readInt(), this.source.readInt(), this.source.readInt());
   }
}
