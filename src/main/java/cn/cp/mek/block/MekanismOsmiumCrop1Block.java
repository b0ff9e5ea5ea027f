/*
 * Stage 1 osmium crop block; each block entity it creates is a MekanismOsmiumCrop1BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismOsmiumCrop1BlockEntity;

public class MekanismOsmiumCrop1Block extends MekanismCropBlock {
	public MekanismOsmiumCrop1Block() {
		super(MekanismOsmiumCrop1BlockEntity::new);
	}
}
