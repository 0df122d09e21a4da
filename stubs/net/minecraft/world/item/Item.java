// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {}
}
