/*
 * Loads the whole mod once, then checks what it registered: registry order, the block's drops, the
 * ingot's group and fire immunity, each tool tier's numbers and repair rule, and each armor
 * piece's values and texture path. Every test reads the same global registries and holder fields
 * filled by that single load.
 */
package net.mcreator.viserite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.viserite.block.ViseriteBlockBlock;
import net.mcreator.viserite.item.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ViseriteModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String path) {
		// An unregistered path gives null, so a misspelt name surfaces later as a failed cast or
		// comparison.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("viserite:" + path));
	}

	@Test
	void modRegistersEveryElementBySortidIntoItsHolder() {
		// Both lists are compared whole and in order, so adding an element or changing a sortid
		// breaks this test.
		assertEquals(Arrays.asList(ViseriteBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("viserite:viserite_block", ViseriteBlockBlock.block.getRegistryName().toString());
		List<Item> holders = Arrays.asList(ViseriteIngotItem.item, item("viserite_block"), ViseriteArmorItem.helmet, ViseriteArmorItem.body, ViseriteArmorItem.legs,
				ViseriteArmorItem.boots, ViseritePickaxeItem.item, ViseriteAxeItem.item, ViseriteSwordItem.item, ViseriteShovelItem.item, ViseriteHoeItem.item);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), holders);
	}

	@Test
	void blockDropsItsLootOrElseItself() {
		Block block = ViseriteBlockBlock.block;
		// The inherited base returns 0, so 15 has to come from the block's own class.
		assertEquals(15, block.func_200011_d(null, null, null));
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		// An empty builder carries no loot, so the block falls back to one stack of its own item;
		// a builder holding two ingots must come back as exactly that list.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertSame(item("viserite_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(1, drops.size());
		ItemStack loot = new ItemStack(ViseriteIngotItem.item, 2);
		assertEquals(Collections.singletonList(loot), block.func_220076_a(null, new LootContext.Builder(loot)));
	}

	@Test
	void ingotIsFireproofInMiscellaneous() {
		assertSame(ItemGroup.field_78026_f, ViseriteIngotItem.item.func_77640_w());
		assertTrue(ViseriteIngotItem.item.func_234687_u_());
	}

	@Test
	void toolsKeepTheirTierAndRepairWithTheIngotAlone() {
		String[] tools = { "pickaxe", "axe", "sword", "shovel", "hoe" };
		// These values match the tools by index, e.g. the axe at index 1 expects 12; the other
		// four tier values are shared by all five tools.
		float[] attack = { 7f, 12f, 8f, 7.5f, 4f };
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) item("viserite_" + tools[i])).func_200891_d();
			// Literal types matter here: 24f boxes to Float and equals the Float from
			// func_200928_b, whereas 24 would box to Integer and fail.
			assertEquals(Arrays.asList(3876, 24f, attack[i], 6, 42),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tier.func_200924_f().test(new ItemStack(ViseriteIngotItem.item)));
			assertFalse(tier.func_200924_f().test(new ItemStack(ViseriteBlockBlock.block)));
		}
		assertSame(ItemGroup.field_78037_j, item("viserite_sword").func_77640_w());
	}

	@Test
	void armorTakesItsValuesBySlotAndShipsItsTextures() {
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Indexed like pieces: i = 0 is the boots, expecting 585 durability and 9 defence; i = 3
		// is the helmet, expecting 495 and 9.
		int[] durability = { 585, 675, 720, 495 };
		int[] defence = { 9, 14, 16, 9 };
		IArmorMaterial material = ((ArmorItem) item("viserite_armor_helmet")).func_200880_d();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("viserite_armor_" + pieces[i]);
			EquipmentSlotType slot = armor.func_185083_B_();
			assertSame(material, armor.func_200880_d());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defence[i], material.func_200902_b(slot));
			String texture = armor.getArmorTexture(null, null, slot, null);
			assertEquals("viserite:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Strips the namespace so that the texture file must also exist under /assets/viserite
			// on the classpath.
			assertNotNull(getClass().getResource("/assets/viserite/" + texture.substring("viserite:".length())));
		}
		assertEquals(27, material.func_200900_a());
		assertTrue(material.func_200898_c().test(new ItemStack(ViseriteIngotItem.item)));
	}
}
