/*
 * Stage 2 uranium crop block; each block entity it creates is a MekanismUraniumCrop2BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismUraniumCrop2BlockEntity;

public class MekanismUraniumCrop2Block extends MekanismCropBlock {
	public MekanismUraniumCrop2Block() {
		super(MekanismUraniumCrop2BlockEntity::new);
	}
}
