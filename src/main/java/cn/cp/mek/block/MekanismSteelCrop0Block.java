/*
 * Stage 0 steel crop block; each block entity it creates is a MekanismSteelCrop0BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismSteelCrop0BlockEntity;

public class MekanismSteelCrop0Block extends MekanismCropBlock {
	public MekanismSteelCrop0Block() {
		super(MekanismSteelCrop0BlockEntity::new);
	}
}
