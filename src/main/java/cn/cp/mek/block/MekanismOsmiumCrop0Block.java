/*
 * Stage 0 osmium crop block; each block entity it creates is a MekanismOsmiumCrop0BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismOsmiumCrop0BlockEntity;

public class MekanismOsmiumCrop0Block extends MekanismCropBlock {
	public MekanismOsmiumCrop0Block() {
		super(MekanismOsmiumCrop0BlockEntity::new);
	}
}
