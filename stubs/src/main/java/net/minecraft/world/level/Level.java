// Stand-in for Minecraft's Level: block states and block entities by position.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public Level(boolean client) { f_46443_ = client; }
    /**
     * An unset position gives null here; Minecraft gives an air state.
     */
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        entities.remove(pos);
        if (state.m_60734_() instanceof BaseEntityBlock block) entities.put(pos, block.m_142194_(pos, state));
        return true;
    }
}
