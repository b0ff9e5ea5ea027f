/*
 * Stage 1 fluorite crop block; each block entity it creates is a MekanismFluoriteCrop1BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismFluoriteCrop1BlockEntity;

public class MekanismFluoriteCrop1Block extends MekanismCropBlock {
	public MekanismFluoriteCrop1Block() {
		super(MekanismFluoriteCrop1BlockEntity::new);
	}
}
