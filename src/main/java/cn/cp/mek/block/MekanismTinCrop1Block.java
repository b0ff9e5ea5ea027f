/*
 * Stage 1 tin crop block; it creates MekanismTinCrop1BlockEntity instances.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismTinCrop1BlockEntity;

public class MekanismTinCrop1Block extends MekanismCropBlock {
	public MekanismTinCrop1Block() {
		super(MekanismTinCrop1BlockEntity::new);
	}
}
