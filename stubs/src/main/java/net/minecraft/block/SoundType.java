// Forge 1.16.5 stand-in.
package net.minecraft.block;

/**
 * This constant carries no volume, pitch or sounds, unlike Minecraft's SoundType constants, which
 * each hold all of them.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
