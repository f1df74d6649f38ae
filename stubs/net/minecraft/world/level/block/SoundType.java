// Stand-in.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's SoundType carries volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56745_ = new SoundType("wool");
}
