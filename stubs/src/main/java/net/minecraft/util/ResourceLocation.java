// Forge 1.16.5 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	// namespace:path, the namespace minecraft when none is given
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString() {
		return location;
	}
}
