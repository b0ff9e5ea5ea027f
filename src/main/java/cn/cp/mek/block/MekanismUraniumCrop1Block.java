/*
 * Stage 1 uranium crop block; each block entity it creates is a MekanismUraniumCrop1BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismUraniumCrop1BlockEntity;

public class MekanismUraniumCrop1Block extends MekanismCropBlock {
	public MekanismUraniumCrop1Block() {
		super(MekanismUraniumCrop1BlockEntity::new);
	}
}
