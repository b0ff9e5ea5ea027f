/*
 * Stage 2 lead crop block; each block entity it creates is a MekanismLeadCrop2BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismLeadCrop2BlockEntity;

public class MekanismLeadCrop2Block extends MekanismCropBlock {
	public MekanismLeadCrop2Block() {
		super(MekanismLeadCrop2BlockEntity::new);
	}
}
