/*
 * Stage 0 refined glowstone crop block; each block entity it creates is a
 * MekanismRefinedGlowstoneCrop0BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismRefinedGlowstoneCrop0BlockEntity;

public class MekanismRefinedGlowstoneCrop0Block extends MekanismCropBlock {
	public MekanismRefinedGlowstoneCrop0Block() {
		super(MekanismRefinedGlowstoneCrop0BlockEntity::new);
	}
}
