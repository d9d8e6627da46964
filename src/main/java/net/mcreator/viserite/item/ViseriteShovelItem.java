/*
 * Registers one shovel built from an inline tier whose repair ingredient is the viserite ingot.
 * The static item field is filled by Forge once "viserite:viserite_shovel" is registered and is
 * null before that.
 */
package net.mcreator.viserite.item;

import net.mcreator.viserite.ViseriteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ViseriteModElements.ModElement.Tag
public class ViseriteShovelItem extends ViseriteModElements.ModElement {
	@ObjectHolder("viserite:viserite_shovel")
	public static final Item item = null;

	public ViseriteShovelItem(ViseriteModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call makes a fresh tier with the same
		// fixed numbers. The 1f and -2.8f after it are the damage and speed arguments of
		// ShovelItem's constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3876;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This is the one tier value that sets the viserite tools apart: 7.5 here, between
				// the pickaxe's 7 and the sword's 8.
				return 7.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, not at registration, so it must hold the
				// registered ingot whenever this runs.
				return Ingredient.func_193369_a(new ItemStack(ViseriteIngotItem.item));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("viserite_shovel"));
	}
}
