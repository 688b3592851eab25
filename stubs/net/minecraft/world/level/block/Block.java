// Stand-in for Minecraft's Block: keeps the properties it was built with, and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** How much light the block stops, from 0 to 15. */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		// Null with no BlockItem; Minecraft's gives air instead.
		return item;
	}
}
