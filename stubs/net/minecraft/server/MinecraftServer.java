// Stand-in for Minecraft, not part of the mod: the game server and its advancements.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** The server's advancements. */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
