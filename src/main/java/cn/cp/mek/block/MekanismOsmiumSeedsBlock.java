/*
 * Osmium seeds block with default properties and no block entity.
 */
package cn.cp.mek.block;

import net.minecraft.world.level.block.Block;

public class MekanismOsmiumSeedsBlock extends Block {
	public MekanismOsmiumSeedsBlock() {
		super(Block.Properties.of());
	}
}
