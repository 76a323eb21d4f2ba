// Stand-in for the game server's main class, not part of the mod: loads the mod, prints what it
// registered, then lets one player, given the advancements named as arguments, play one tick.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server main, which reads launch options and starts a server, this takes
	 * each argument as an advancement id.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName()
					+ (item instanceof RecordItem record ? " plays " + record.getSound().getLocation() : ""));

		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		PlayerAdvancements advancements = player.m_8960_();
		for (String id : args) {
			Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(id));
			if (advancement == null) {
				System.out.println("no advancement " + id);
				continue;
			}
			for (String criterion : advancements.m_135996_(advancement).m_8219_())
				advancements.m_135988_(advancement, criterion);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (Advancement advancement : server.m_129889_().getAllAdvancements())
			if (advancements.m_135996_(advancement).m_8193_())
				System.out.println("done " + advancement.getId());
	}
}
