/*
 * Stage 0 fluorite crop block entity; its type is read from MEKANISM_FLUORITE_CROP_0, so that
 * holder must be bound before any is built.
 */
package cn.cp.mek.block.entity;

import cn.cp.mek.init.CpMekModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MekanismFluoriteCrop0BlockEntity extends BlockEntity {
	public MekanismFluoriteCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(CpMekModBlockEntities.MEKANISM_FLUORITE_CROP_0.get(), pos, state);
	}
}
