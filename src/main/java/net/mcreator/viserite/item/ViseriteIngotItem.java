/*
 * Declares the ingot as an element with sortid 1, whose initElements queues a supplier for a
 * fire-immune item in one creative group, named viserite_ingot.
 */
package net.mcreator.viserite.item;

import net.mcreator.viserite.ViseriteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ViseriteModElements.ModElement.Tag
public class ViseriteIngotItem extends ViseriteModElements.ModElement {
	/**
	 * The repair material of every tool and armor piece; filled once items are registered.
	 */
	@ObjectHolder("viserite:viserite_ingot")
	public static final Item item = null;

	public ViseriteIngotItem(ViseriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item, and the bare path takes the mod's
		// namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()).setRegistryName("viserite_ingot"));
	}
}
