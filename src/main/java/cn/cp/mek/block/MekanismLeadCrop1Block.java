/*
 * Stage 1 lead crop block; each block entity it creates is a MekanismLeadCrop1BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismLeadCrop1BlockEntity;

public class MekanismLeadCrop1Block extends MekanismCropBlock {
	public MekanismLeadCrop1Block() {
		super(MekanismLeadCrop1BlockEntity::new);
	}
}
