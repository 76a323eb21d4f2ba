/*
 * Checks when posting player tick events on the game bus grants musicality:musical_sense. The
 * advancement is expected only when every listed disc advancement is done, the tick is in its END
 * phase and the player is in a ServerLevel. playerWith builds a fresh server and player for each
 * test and awards every criterion of the named advancements. hasMusicalSense then reads whether
 * musical_sense is done. The procedure is also called directly, once with null and once with a
 * ready player.
 */
package net.mcreator.musicality.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class MusicalSenseTriggerProcedureTest {
	/**
	 * Twenty-five advancement ids, e.g. "clark" becomes "musicality:clark_advancement".
	 */
	private static final List<String> DISC_ADVANCEMENTS = Stream.concat(Stream.of("minecraft", "clark"),
			Stream.of("sweden", "subwoofer_lullaby", "living_mice", "haggstrom", "danny", "key", "oxygene",
					"dry_hands", "wet_hands", "mice_on_venus", "eleven", "stal", "thirteen", "chirp", "blocks", "cat",
					"mellohi", "mall", "strad", "far", "ward", "wait", "pigstep").map(name -> name + "_advancement"))
			.map(path -> "musicality:" + path).toList();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/** A player on a server level, with every criterion of the given advancements awarded. */
	private static ServerPlayer playerWith(List<String> ids) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		PlayerAdvancements advancements = player.m_8960_();
		for (String id : ids) {
			Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(id));
			// Awards each criterion not yet awarded, so the advancement ends fully done.
			for (String criterion : advancements.m_135996_(advancement).m_8219_())
				advancements.m_135988_(advancement, criterion);
		}
		return player;
	}

	private static void tick(ServerPlayer player, TickEvent.Phase... phases) {
		for (TickEvent.Phase phase : phases)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static boolean hasMusicalSense(ServerPlayer player) {
		// Looks the advancement up on the player's own server, then asks whether its progress is
		// done.
		return player.m_8960_()
				.m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:musical_sense")))
				.m_8193_();
	}

	@Test
	void grantsMusicalSenseOnceEveryDiscAdvancementIsDone() {
		ServerPlayer player = playerWith(DISC_ADVANCEMENTS);
		// Posts both phases in game order, START then END, as one full tick.
		tick(player, TickEvent.Phase.START, TickEvent.Phase.END);
		assertTrue(hasMusicalSense(player));
	}

	@Test
	void doesNotGrantWithOneDiscAdvancementMissing() {
		// Drops the last id, pigstep_advancement, so 24 of the 25 are done.
		ServerPlayer player = playerWith(DISC_ADVANCEMENTS.subList(0, DISC_ADVANCEMENTS.size() - 1));
		tick(player, TickEvent.Phase.START, TickEvent.Phase.END);
		assertFalse(hasMusicalSense(player));
	}

	@Test
	void doesNotGrantOnTheStartPhase() {
		ServerPlayer player = playerWith(DISC_ADVANCEMENTS);
		// Only START is posted; the grant is expected on END alone.
		tick(player, TickEvent.Phase.START);
		assertFalse(hasMusicalSense(player));
	}

	@Test
	void doesNotGrantOutsideAServerLevel() {
		ServerPlayer player = playerWith(DISC_ADVANCEMENTS);
		// A plain Level is not a ServerLevel, though the player keeps its server and advancements.
		player.f_19853_ = new Level();
		tick(player, TickEvent.Phase.START, TickEvent.Phase.END);
		assertFalse(hasMusicalSense(player));
	}

	@Test
	void executeWithoutAnEvent() {
		// A null entity is expected to return without throwing.
		MusicalSenseTriggerProcedure.execute(null);
		ServerPlayer player = playerWith(DISC_ADVANCEMENTS);
		// No tick event here: a direct call with a ready player is expected to grant it.
		MusicalSenseTriggerProcedure.execute(player);
		assertTrue(hasMusicalSense(player));
	}
}
