/*
 * Steel seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismSteelSeedsBlock extends Block {
	public MekanismSteelSeedsBlock() {
		super(Block.Properties.of());
	}
}
