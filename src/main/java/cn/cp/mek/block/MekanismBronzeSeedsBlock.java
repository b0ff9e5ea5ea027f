/*
 * Bronze seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismBronzeSeedsBlock extends Block {
	public MekanismBronzeSeedsBlock() {
		super(Block.Properties.of());
	}
}
