/*
 * Stage 0 uranium crop block; each block entity it creates is a MekanismUraniumCrop0BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismUraniumCrop0BlockEntity;

public class MekanismUraniumCrop0Block extends MekanismCropBlock {
	public MekanismUraniumCrop0Block() {
		super(MekanismUraniumCrop0BlockEntity::new);
	}
}
