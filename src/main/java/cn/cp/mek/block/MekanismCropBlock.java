package cn.cp.mek.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One growth stage of a crop. Each stage block creates the block entity of its own kind and stage,
 * so the types in CpMekModBlockEntities are actually used.
 */
public class MekanismCropBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected MekanismCropBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Block.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
