/*
 * Stage 0 salt crop block entity; its type is read from MEKANISM_SALT_CROP_0, so that holder must
 * be bound before any is built.
 */
package cn.cp.mek.block.entity;

import cn.cp.mek.init.CpMekModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MekanismSaltCrop0BlockEntity extends BlockEntity {
	public MekanismSaltCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(CpMekModBlockEntities.MEKANISM_SALT_CROP_0.get(), pos, state);
	}
}
