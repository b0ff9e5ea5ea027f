/*
 * Stage 0 tin crop block entity; its type is read from MEKANISM_TIN_CROP_0, so that holder must be
 * bound before any is built.
 */
package cn.cp.mek.block.entity;

import cn.cp.mek.init.CpMekModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MekanismTinCrop0BlockEntity extends BlockEntity {
	public MekanismTinCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(CpMekModBlockEntities.MEKANISM_TIN_CROP_0.get(), pos, state);
	}
}
