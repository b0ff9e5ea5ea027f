/*
 * Stage 2 fluorite crop block; each block entity it creates is a MekanismFluoriteCrop2BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismFluoriteCrop2BlockEntity;

public class MekanismFluoriteCrop2Block extends MekanismCropBlock {
	public MekanismFluoriteCrop2Block() {
		super(MekanismFluoriteCrop2BlockEntity::new);
	}
}
