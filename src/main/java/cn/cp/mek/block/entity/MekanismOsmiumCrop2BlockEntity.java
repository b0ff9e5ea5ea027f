/*
 * Stage 2 osmium crop block entity; its type is read from MEKANISM_OSMIUM_CROP_2, so that holder
 * must be bound before any is built.
 */
package cn.cp.mek.block.entity;

import cn.cp.mek.init.CpMekModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MekanismOsmiumCrop2BlockEntity extends BlockEntity {
	public MekanismOsmiumCrop2BlockEntity(BlockPos pos, BlockState state) {
		super(CpMekModBlockEntities.MEKANISM_OSMIUM_CROP_2.get(), pos, state);
	}
}
