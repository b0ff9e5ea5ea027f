/*
 * Stage 0 refined obsidian crop block; each block entity it creates is a
 * MekanismRefinedObsidianCrop0BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismRefinedObsidianCrop0BlockEntity;

public class MekanismRefinedObsidianCrop0Block extends MekanismCropBlock {
	public MekanismRefinedObsidianCrop0Block() {
		super(MekanismRefinedObsidianCrop0BlockEntity::new);
	}
}
