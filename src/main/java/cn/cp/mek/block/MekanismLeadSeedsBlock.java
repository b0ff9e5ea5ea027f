/*
 * Lead seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismLeadSeedsBlock extends Block {
	public MekanismLeadSeedsBlock() {
		super(Block.Properties.of());
	}
}
