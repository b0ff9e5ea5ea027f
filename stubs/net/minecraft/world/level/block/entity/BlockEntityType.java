// Stand-in for Minecraft's BlockEntityType: the type of a block entity, valid only at its own blocks.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
		/** The mod's blocks create their entities themselves, so the factory is not kept. */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(Set.of(validBlocks));
		}

		/** The data-fixer type has no stand-in: this launcher saves nothing, so it is unused. */
		public BlockEntityType<T> build(Object dataFixerType) {
			return new BlockEntityType<>(validBlocks);
		}
	}
}
