/*
 * Registers one sword built from an inline tier whose repair ingredient is the viserite ingot. The
 * static item field is filled by Forge once "viserite:viserite_sword" is registered and is null
 * before that.
 */
package net.mcreator.viserite.item;

import net.mcreator.viserite.ViseriteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ViseriteModElements.ModElement.Tag
public class ViseriteSwordItem extends ViseriteModElements.ModElement {
	@ObjectHolder("viserite:viserite_sword")
	public static final Item item = null;

	public ViseriteSwordItem(ViseriteModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call makes a fresh tier with the same
		// fixed numbers. The 3 and -2.4f after it are the damage and speed arguments of
		// SwordItem's constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3876;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This is the one tier value that sets the viserite tools apart: 8 here, second
				// only to the axe's 12.
				return 8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("viserite_sword"));
	}
}
