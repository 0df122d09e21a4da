// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoteBlockEvent {
	public static class Play {
		public LevelAccessor world;
		public BlockPos pos;
		/**
		 * Always HARP at start; Forge reads the note block.
		 */
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public LevelAccessor getWorld() { return world; }
		public BlockPos getPos() { return pos; }
		public void setInstrument(NoteBlockInstrument instrument) { this.instrument = instrument; }
	}
}
