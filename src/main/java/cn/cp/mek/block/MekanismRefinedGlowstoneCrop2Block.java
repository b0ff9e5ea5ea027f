/*
 * Stage 2 refined glowstone crop block; each block entity it creates is a
 * MekanismRefinedGlowstoneCrop2BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismRefinedGlowstoneCrop2BlockEntity;

public class MekanismRefinedGlowstoneCrop2Block extends MekanismCropBlock {
	public MekanismRefinedGlowstoneCrop2Block() {
		super(MekanismRefinedGlowstoneCrop2BlockEntity::new);
	}
}
