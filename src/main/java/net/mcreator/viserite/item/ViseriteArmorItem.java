/*
 * Defines one armor material and registers four armor items, for the head, chest, legs and feet
 * slots, that all share it. initElements builds the material once, and each of the four queued
 * suppliers captures that same instance, so changing a value changes all four pieces. The static
 * fields get the registered items from Forge by name and stay null until then. Every piece picks
 * its texture by the same rule: layer 2 for the LEGS slot, layer 1 for any other slot.
 */
package net.mcreator.viserite.item;

import net.mcreator.viserite.ViseriteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ViseriteModElements.ModElement.Tag
public class ViseriteArmorItem extends ViseriteModElements.ModElement {
	@ObjectHolder("viserite:viserite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("viserite:viserite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("viserite:viserite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("viserite:viserite_armor_boots")
	public static final Item boots = null;

	public ViseriteArmorItem(ViseriteModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from the four-entry array using slot.func_188454_b() and
			// multiplies it by 45. Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720,
			// and the index must lie in 0 to 3 for the array lookup.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no scaling, so index 1 returns 14
				// directly.
				return new int[] { 9, 14, 16, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ViseriteIngotItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ViseriteIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "viserite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem subclass. The four suppliers differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument passed in, not the piece's own slot, chooses the layer. A
				// helmet asked about LEGS would therefore also get layer 2.
				return "viserite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viserite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "viserite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viserite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "viserite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viserite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "viserite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viserite_armor_boots"));
	}
}
