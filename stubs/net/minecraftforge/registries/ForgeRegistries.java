// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "blocks", ITEMS = "items";
}
