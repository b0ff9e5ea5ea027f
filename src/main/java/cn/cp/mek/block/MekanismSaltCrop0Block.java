/*
 * Stage 0 salt crop block; each block entity it creates is a MekanismSaltCrop0BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismSaltCrop0BlockEntity;

public class MekanismSaltCrop0Block extends MekanismCropBlock {
	public MekanismSaltCrop0Block() {
		super(MekanismSaltCrop0BlockEntity::new);
	}
}
