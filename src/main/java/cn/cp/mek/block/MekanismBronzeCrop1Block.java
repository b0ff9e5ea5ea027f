/*
 * Stage 1 bronze crop block; each block entity it creates is a MekanismBronzeCrop1BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismBronzeCrop1BlockEntity;

public class MekanismBronzeCrop1Block extends MekanismCropBlock {
	public MekanismBronzeCrop1Block() {
		super(MekanismBronzeCrop1BlockEntity::new);
	}
}
