// Stand-in; also the game profile.
package net.minecraft.world.entity.player;

import java.util.UUID;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final UUID id = UUID.randomUUID();
	public Player m_36316_() { return this; }
	public UUID getId() { return id; }
}
