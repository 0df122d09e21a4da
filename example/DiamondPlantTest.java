/*
 * Checks that loading the mod makes each plant-stage entry from its own block class on the cutout
 * layer, and that planting and the banjo note happen only for plant(true).
 */
import static net.mcreator.diamondplant.init.DiamondPlantModBlocks.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.diamondplant.block.*;
import net.minecraft.client.renderer.*;
import org.junit.Test;

public class DiamondPlantTest extends Example {
	@Test
	public void loadingMakesEachStageFromItsClassAndClientSetupGivesItTheCutoutLayer() {
		// Stage entry 0 maps to DPstage1Block, so each entry's index is one below its class
		// number. Each entry is checked on its own, so the Map's iteration order does not matter.
		Map.of(D_PSTAGE_0, DPstage1Block.class, D_PSTAGE_1, DPstage2Block.class, D_PSTAGE_2, DPstage3Block.class).forEach((stage, type) -> {
			assertSame(type, stage.get().getClass());
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(stage.get()));
		});
	}

	@Test
	public void seedsPlantOnlyOnFarmlandAndANoteBlockPlaysTheBanjoOnlyOnThePlant() {
		assertEquals("above: DPstage1Block, seeds left: 1, plant_seed done: true, note: BANJO", plant(true));
		// Off f_50093_ no seed is used, the block above stays the plain default Block and the note
		// keeps HARP.
		assertEquals("above: Block, seeds left: 2, plant_seed done: false, note: HARP", plant(false));
	}
}
