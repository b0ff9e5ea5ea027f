/*
 * Stage 1 refined obsidian crop block; each block entity it creates is a
 * MekanismRefinedObsidianCrop1BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismRefinedObsidianCrop1BlockEntity;

public class MekanismRefinedObsidianCrop1Block extends MekanismCropBlock {
	public MekanismRefinedObsidianCrop1Block() {
		super(MekanismRefinedObsidianCrop1BlockEntity::new);
	}
}
