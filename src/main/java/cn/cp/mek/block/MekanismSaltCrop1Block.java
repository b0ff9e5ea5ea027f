/*
 * Stage 1 salt crop block; each block entity it creates is a MekanismSaltCrop1BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismSaltCrop1BlockEntity;

public class MekanismSaltCrop1Block extends MekanismCropBlock {
	public MekanismSaltCrop1Block() {
		super(MekanismSaltCrop1BlockEntity::new);
	}
}
