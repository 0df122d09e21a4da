/*
 * Offers a load() entry point whose body is empty, so calling it has no effect.
 */
package net.mcreator.diamondplant.init;

public class DiamondPlantModTabs {
	public static void load() {
	}
}
