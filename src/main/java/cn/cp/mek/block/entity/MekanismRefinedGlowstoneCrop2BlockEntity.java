/*
 * Stage 2 refined glowstone crop block entity; its type is read from
 * MEKANISM_REFINED_GLOWSTONE_CROP_2, so that holder must be bound before any is built.
 */
package cn.cp.mek.block.entity;

import cn.cp.mek.init.CpMekModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MekanismRefinedGlowstoneCrop2BlockEntity extends BlockEntity {
	public MekanismRefinedGlowstoneCrop2BlockEntity(BlockPos pos, BlockState state) {
		super(CpMekModBlockEntities.MEKANISM_REFINED_GLOWSTONE_CROP_2.get(), pos, state);
	}
}
