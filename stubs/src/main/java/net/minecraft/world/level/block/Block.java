// Stand-in for Minecraft's Block: its default state and what using it does.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Each block gets one state without properties here, unlike Minecraft, which builds states from
 * its properties.
 */
public class Block {
    private final BlockState state = new BlockState(this);
    public BlockState m_49966_() { return state; }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
