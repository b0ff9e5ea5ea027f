/*
 * Refined obsidian seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismRefinedObsidianSeedsBlock extends Block {
	public MekanismRefinedObsidianSeedsBlock() {
		super(Block.Properties.of());
	}
}
