// Stand-in for Minecraft's Item: an item, fire-resistant or not.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled by BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
