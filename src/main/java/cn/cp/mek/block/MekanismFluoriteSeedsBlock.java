/*
 * Fluorite seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismFluoriteSeedsBlock extends Block {
	public MekanismFluoriteSeedsBlock() {
		super(Block.Properties.of());
	}
}
