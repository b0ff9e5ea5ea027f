/*
 * Stage 2 refined obsidian crop block; each block entity it creates is a
 * MekanismRefinedObsidianCrop2BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismRefinedObsidianCrop2BlockEntity;

public class MekanismRefinedObsidianCrop2Block extends MekanismCropBlock {
	public MekanismRefinedObsidianCrop2Block() {
		super(MekanismRefinedObsidianCrop2BlockEntity::new);
	}
}
