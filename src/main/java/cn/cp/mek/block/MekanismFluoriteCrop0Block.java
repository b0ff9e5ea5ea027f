/*
 * Stage 0 fluorite crop block; each block entity it creates is a MekanismFluoriteCrop0BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismFluoriteCrop0BlockEntity;

public class MekanismFluoriteCrop0Block extends MekanismCropBlock {
	public MekanismFluoriteCrop0Block() {
		super(MekanismFluoriteCrop0BlockEntity::new);
	}
}
