// Stand-in: the world.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

public class LevelAccessor {
	final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean clientSide;
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
	/**
	 * Ignores flags: no updates or notifications.
	 */
	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
	public boolean m_5776_() { return clientSide; }
}
