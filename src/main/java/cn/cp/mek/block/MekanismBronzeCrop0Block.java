/*
 * Stage 0 bronze crop block; each block entity it creates is a MekanismBronzeCrop0BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismBronzeCrop0BlockEntity;

public class MekanismBronzeCrop0Block extends MekanismCropBlock {
	public MekanismBronzeCrop0Block() {
		super(MekanismBronzeCrop0BlockEntity::new);
	}
}
