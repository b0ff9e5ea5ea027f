/*
 * Salt seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismSaltSeedsBlock extends Block {
	public MekanismSaltSeedsBlock() {
		super(Block.Properties.of());
	}
}
