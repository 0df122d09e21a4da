// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	/**
	 * Each entity gets a fresh world, not one passed in.
	 */
	public LevelAccessor f_19853_ = new LevelAccessor();
}
