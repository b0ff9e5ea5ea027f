/*
 * Stage 2 steel crop block; each block entity it creates is a MekanismSteelCrop2BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismSteelCrop2BlockEntity;

public class MekanismSteelCrop2Block extends MekanismCropBlock {
	public MekanismSteelCrop2Block() {
		super(MekanismSteelCrop2BlockEntity::new);
	}
}
