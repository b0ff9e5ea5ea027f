/*
 * Stage 2 osmium crop block; each block entity it creates is a MekanismOsmiumCrop2BlockEntity.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismOsmiumCrop2BlockEntity;

public class MekanismOsmiumCrop2Block extends MekanismCropBlock {
	public MekanismOsmiumCrop2Block() {
		super(MekanismOsmiumCrop2BlockEntity::new);
	}
}
