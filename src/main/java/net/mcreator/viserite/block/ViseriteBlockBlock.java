/*
 * Registers one block together with a matching block item. initElements queues a supplier for a
 * CustomBlock and another for a BlockItem. The BlockItem reads the static block field for both its
 * block and its registry name, and Forge fills that field by name only after
 * "viserite:viserite_block" is registered. So the item supplier has to run after block
 * registration.
 */
package net.mcreator.viserite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.viserite.ViseriteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ViseriteModElements.ModElement.Tag
public class ViseriteBlockBlock extends ViseriteModElements.ModElement {
	@ObjectHolder("viserite:viserite_block")
	public static final Block block = null;

	public ViseriteBlockBlock(ViseriteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Block whose drop list never comes back empty. When the loot table yields nothing, one stack
	 * of the block itself drops instead.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 whatever state it is given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(30F, 1200F).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("viserite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same 15 for every state and position, with no per-state variation.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result comes first and any non-empty list is returned unchanged. Only
			// an empty list falls back to a single-item stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
