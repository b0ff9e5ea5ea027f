/*
 * Stage 2 salt crop block; each block entity it creates is a MekanismSaltCrop2BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismSaltCrop2BlockEntity;

public class MekanismSaltCrop2Block extends MekanismCropBlock {
	public MekanismSaltCrop2Block() {
		super(MekanismSaltCrop2BlockEntity::new);
	}
}
