// Stand-in for Minecraft's FriendlyByteBuf: block positions written and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
    private final ByteBuffer buf = ByteBuffer.allocate(1024);
    private int read;
    public FriendlyByteBuf m_130064_(BlockPos pos) { buf.putInt(pos.x()).putInt(pos.y()).putInt(pos.z()); return this; }
    public BlockPos m_130135_() { read += 12; return new BlockPos(buf.getInt(read - 12), buf.getInt(read - 8), buf.getInt(read - 4)); }
}
