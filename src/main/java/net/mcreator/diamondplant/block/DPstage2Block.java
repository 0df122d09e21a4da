/*
 * Stage block with DPstage1Block's properties; its registerRenderLayer hides the parent's and
 * targets D_PSTAGE_1.
 */
package net.mcreator.diamondplant.block;

import net.mcreator.diamondplant.init.DiamondPlantModBlocks;

public class DPstage2Block extends DPstage1Block {
	public static void registerRenderLayer() {
		registerRenderLayer(DiamondPlantModBlocks.D_PSTAGE_1.get());
	}
}
