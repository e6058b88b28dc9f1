// Stand-in for Minecraft's BaseEntityBlock: a block that carries a block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block {
    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
}
