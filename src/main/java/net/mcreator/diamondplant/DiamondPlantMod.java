/*
 * Mod entry point: its constructor sets up the creative tabs, then hands the block register and
 * then the item register to the mod event bus, which fills their entries.
 */
package net.mcreator.diamondplant;

import net.mcreator.diamondplant.init.DiamondPlantModBlocks;
import net.mcreator.diamondplant.init.DiamondPlantModItems;
import net.mcreator.diamondplant.init.DiamondPlantModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamond_plant")
public class DiamondPlantMod {
	public DiamondPlantMod() {
		DiamondPlantModTabs.load();
		DiamondPlantModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DiamondPlantModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
