// Stand-in; also the advancement manager.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
