/*
 * Stage 2 tin crop block; it creates MekanismTinCrop2BlockEntity instances.
 */
package cn.cp.mek.block;

import cn.cp.mek.block.entity.MekanismTinCrop2BlockEntity;

public class MekanismTinCrop2Block extends MekanismCropBlock {
	public MekanismTinCrop2Block() {
		super(MekanismTinCrop2BlockEntity::new);
	}
}
