/*
 * Stage 0 tin crop block; it creates MekanismTinCrop0BlockEntity instances.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismTinCrop0BlockEntity;

public class MekanismTinCrop0Block extends MekanismCropBlock {
	public MekanismTinCrop0Block() {
		super(MekanismTinCrop0BlockEntity::new);
	}
}
