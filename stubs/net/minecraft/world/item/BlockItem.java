// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.BlockItem, written from this project's callers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item that places a block; making one ties the block's asItem() to it.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
