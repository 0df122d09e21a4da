/*
 * Defines the first plant-stage block and a helper that puts any block on the cutout render layer.
 * The other stage classes inherit the block setup and call the helper for their own entries.
 */
package net.mcreator.diamondplant.block;

import net.mcreator.diamondplant.init.DiamondPlantModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DPstage1Block extends Block {
	public DPstage1Block() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}

	public static void registerRenderLayer() {
		// Reads the registered block, so this must run after the block register has been filled.
		registerRenderLayer(DiamondPlantModBlocks.D_PSTAGE_0.get());
	}

	static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
