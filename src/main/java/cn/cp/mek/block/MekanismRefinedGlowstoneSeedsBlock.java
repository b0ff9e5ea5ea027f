/*
 * Refined glowstone seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismRefinedGlowstoneSeedsBlock extends Block {
	public MekanismRefinedGlowstoneSeedsBlock() {
		super(Block.Properties.of());
	}
}
