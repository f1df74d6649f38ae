// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Keeps only the sound, null rather than the game's stone default; strengths are dropped.
	 */
	public record Properties(SoundType sound) {
		public static Properties m_284310_() { return new Properties(null); }
		public Properties m_60918_(SoundType sound) { return new Properties(sound); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
	}
}
