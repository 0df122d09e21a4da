// Stand-in; also the connection.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.multiplayer.PlayerInfo;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final Map<UUID, PlayerInfo> players = new HashMap<>();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Never null, unlike Minecraft when unconnected.
	 */
	public Minecraft m_91403_() { return this; }
	public PlayerInfo m_104949_(UUID id) { return players.get(id); }
}
