/*
 * Stage 1 refined glowstone crop block; each block entity it creates is a
 * MekanismRefinedGlowstoneCrop1BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismRefinedGlowstoneCrop1BlockEntity;

public class MekanismRefinedGlowstoneCrop1Block extends MekanismCropBlock {
	public MekanismRefinedGlowstoneCrop1Block() {
		super(MekanismRefinedGlowstoneCrop1BlockEntity::new);
	}
}
