/*
 * Registers one item, the seeds built by DPSeedsItem, under the "diamond_plant" namespace;
 * DP_SEEDS resolves only once this register has been attached and has run.
 */
package net.mcreator.diamondplant.init;

import net.mcreator.diamondplant.item.DPSeedsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondPlantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamond_plant");
	public static final RegistryObject<Item> DP_SEEDS = REGISTRY.register("dp_seeds", DPSeedsItem::new);
}
