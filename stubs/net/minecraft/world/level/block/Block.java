// Stand-in; also its default state.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Ignores its properties.
	 */
	public Block(Properties properties) {}
	public Block m_49966_() { return this; }
	public Block m_60734_() { return this; }
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
