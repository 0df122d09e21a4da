// Stand-in; also the player's game mode and advancements.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Each player makes its own server, unlike Minecraft, where players share one.
	 */
	public MinecraftServer f_8924_ = new MinecraftServer();
	public ServerPlayer f_8941_ = this;
	public GameType gameType = GameType.SURVIVAL;
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public GameType m_9290_() { return gameType; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(List.of(a.criteria()))));
	}
	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).remaining().remove(criterion); }
}
