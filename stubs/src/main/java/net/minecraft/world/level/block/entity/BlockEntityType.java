// Stand-in for Minecraft's BlockEntityType: how the entity is made and which blocks carry it.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
    public record Builder<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
        public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) { return new Builder<>(factory, blocks); }
        /**
         * The data type is ignored here; Minecraft's build stores it in the new type.
         */
        public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory, blocks); }
    }
}
