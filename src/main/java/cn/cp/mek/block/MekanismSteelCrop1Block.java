/*
 * Stage 1 steel crop block; each block entity it creates is a MekanismSteelCrop1BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismSteelCrop1BlockEntity;

public class MekanismSteelCrop1Block extends MekanismCropBlock {
	public MekanismSteelCrop1Block() {
		super(MekanismSteelCrop1BlockEntity::new);
	}
}
