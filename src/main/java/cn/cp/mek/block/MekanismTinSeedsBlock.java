/*
 * Tin seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismTinSeedsBlock extends Block {
	public MekanismTinSeedsBlock() {
		super(Block.Properties.of());
	}
}
