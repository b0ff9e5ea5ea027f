/*
 * Stage 2 bronze crop block; each block entity it creates is a MekanismBronzeCrop2BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismBronzeCrop2BlockEntity;

public class MekanismBronzeCrop2Block extends MekanismCropBlock {
	public MekanismBronzeCrop2Block() {
		super(MekanismBronzeCrop2BlockEntity::new);
	}
}
