// Forge 1.16.5 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// So that the block's func_199767_j finds this item.
		field_179220_a.put(block, this);
	}
}
