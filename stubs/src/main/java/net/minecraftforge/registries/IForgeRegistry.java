// Forge 1.16.5 stand-in.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Declares only three methods, whereas Forge's registry also registers single entries and looks up
 * keys.
 */
public interface IForgeRegistry<V> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
