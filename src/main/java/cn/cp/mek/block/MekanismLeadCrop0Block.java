/*
 * Stage 0 lead crop block; each block entity it creates is a MekanismLeadCrop0BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismLeadCrop0BlockEntity;

public class MekanismLeadCrop0Block extends MekanismCropBlock {
	public MekanismLeadCrop0Block() {
		super(MekanismLeadCrop0BlockEntity::new);
	}
}
