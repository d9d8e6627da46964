// Forge 1.16.5 stand-in.
package net.minecraft.loot;

import java.util.*;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		// What the block's loot table yields, handed in by the host.
		public final List<ItemStack> loot;

		public Builder(ItemStack... loot) {
			this.loot = Arrays.asList(loot);
		}
	}
}
