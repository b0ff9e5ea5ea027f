/*
 * Uranium seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismUraniumSeedsBlock extends Block {
	public MekanismUraniumSeedsBlock() {
		super(Block.Properties.of());
	}
}
