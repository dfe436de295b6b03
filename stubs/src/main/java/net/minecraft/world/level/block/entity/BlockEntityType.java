// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	public T m_155264_(BlockPos pos, BlockState state) { return factory.m_155267_(pos, state); }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		/**
		 * Set.of throws on a repeated block here, whereas Minecraft's builder copies into an
		 * ImmutableSet that drops duplicates.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(factory, Set.of(blocks)); }
		public BlockEntityType<T> m_58966_(Type<?> type) { return new BlockEntityType<>(factory, validBlocks); }
	}
}
