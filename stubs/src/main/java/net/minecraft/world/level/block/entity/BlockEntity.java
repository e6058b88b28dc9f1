// Stand-in for Minecraft's BlockEntity: its position and block state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockPos pos;
    private final BlockState state;
    /**
     * The type argument is dropped here; Minecraft's BlockEntity keeps it for getType.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; this.state = state; }
    public BlockPos m_58899_() { return pos; }
    public BlockState m_58900_() { return state; }
}
