/*
 * Registers three plant-stage blocks under the "diamond_plant" namespace through one deferred
 * register, and hooks two events. A game-bus handler sets a note block's instrument to banjo when
 * the block found at a position derived from the event's position is any of the stages. A
 * client-only mod-bus handler asks each stage block class to register its render layer during
 * client setup. The RegistryObject fields resolve only after this register has been attached and
 * has run.
 */
package net.mcreator.diamondplant.init;

import net.mcreator.diamondplant.block.DPstage1Block;
import net.mcreator.diamondplant.block.DPstage2Block;
import net.mcreator.diamondplant.block.DPstage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DiamondPlantModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamond_plant");
	/**
	 * The ids and field names count from 0 while the block classes count from 1, so D_PSTAGE_0 is
	 * built by DPstage1Block.
	 */
	public static final RegistryObject<Block> D_PSTAGE_0 = REGISTRY.register("d_pstage_0", DPstage1Block::new);
	public static final RegistryObject<Block> D_PSTAGE_1 = REGISTRY.register("d_pstage_1", DPstage2Block::new);
	public static final RegistryObject<Block> D_PSTAGE_2 = REGISTRY.register("d_pstage_2", DPstage3Block::new);

	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
	    Block blockBelow = event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_();

	    // All three branches set the same instrument, and any other block leaves the event's
	    // instrument unchanged.
	    if (blockBelow == D_PSTAGE_0.get()) {
	        event.setInstrument(NoteBlockInstrument.BANJO);
	    } else if (blockBelow == D_PSTAGE_1.get()) {
	        event.setInstrument(NoteBlockInstrument.BANJO);
	    } else if (blockBelow == D_PSTAGE_2.get()) {
	        event.setInstrument(NoteBlockInstrument.BANJO);
	    }
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DPstage1Block.registerRenderLayer();
			DPstage2Block.registerRenderLayer();
			DPstage3Block.registerRenderLayer();
		}
	}
}
