/*
 * Checks players on every server tick and calls m_135988_ for each criterion of
 * musicality:musical_sense once 25 musicality advancements all report m_8193_ as true. The Forge
 * tick handler passes each player to the private execute, and a public overload lets other code
 * start the same check. No state is kept between calls: each call looks up the advancements by id
 * and reads the player's progress on them again.
 */
package net.mcreator.musicality.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusicalSenseTriggerProcedure {
	/**
	 * Forge calls this for each player on both sides and in both phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START phase and an END phase. Keeping only END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed along, but execute never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to hand over. It goes through the same path as
	 * the tick handler.
	 */
	public static void execute(Entity entity) {
		// A null event is fine because the private execute only passes it around and never
		// dereferences it.
		execute(null, entity);
	}

	// Grants "musical_sense" once every music disc advancement is done
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early, before any instanceof test or lookup.
		if (entity == null)
			return;
		// This is a chain of 25 && terms, one per musicality id from minecraft to pigstep. Each
		// term yields false unless the entity is a ServerPlayer whose f_19853_ is a ServerLevel.
		// If it is, the term looks up the Advancement for the id through
		// f_8924_.m_129889_().m_136041_, gets that player's AdvancementProgress through
		// m_8960_().m_135996_, and uses its m_8193_ result. Java evaluates && left to right and
		// stops at the first false term. So a player who fails at clark never reaches the 23
		// lookups after it, and a non-server entity stops after one instanceof.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:minecraft"))).m_8193_() : false)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:clark"))).m_8193_() : false)
						&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:sweden_advancement"))).m_8193_() : false)
								&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:subwoofer_lullaby_advancement"))).m_8193_() : false)
										&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:living_mice_advancement"))).m_8193_() : false)
												&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
														.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:haggstrom_advancement"))).m_8193_() : false)
														&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
																.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:danny_advancement"))).m_8193_() : false)
																&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
																		.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:key_advancement"))).m_8193_()
																		: false)
																		&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
																				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:oxygene_advancement"))).m_8193_()
																				: false)
																				&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
																						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:dry_hands_advancement")))
																						.m_8193_() : false)
																						&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																								? _plr.m_8960_()
																										.m_135996_(_plr.f_8924_.m_129889_()
																												.m_136041_(new ResourceLocation("musicality:wet_hands_advancement")))
																										.m_8193_()
																								: false)
																								&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																										? _plr.m_8960_()
																												.m_135996_(_plr.f_8924_.m_129889_()
																														.m_136041_(new ResourceLocation("musicality:mice_on_venus_advancement")))
																												.m_8193_()
																										: false)
																										&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																												? _plr.m_8960_().m_135996_(
																														_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:eleven_advancement"))).m_8193_()
																												: false)
																												&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																														? _plr.m_8960_().m_135996_(
																																_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:stal_advancement")))
																																.m_8193_()
																														: false)
																														&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																? _plr.m_8960_().m_135996_(
																																		_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:thirteen_advancement")))
																																		.m_8193_()
																																: false)
																																&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																		? _plr.m_8960_().m_135996_(
																																				_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:chirp_advancement")))
																																				.m_8193_()
																																		: false)
																																		&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																				? _plr.m_8960_().m_135996_(
																																						_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:blocks_advancement")))
																																						.m_8193_()
																																				: false)
																																				&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																						? _plr.m_8960_().m_135996_(
																																								_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:cat_advancement")))
																																								.m_8193_()
																																						: false)
																																						&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:mellohi_advancement"))).m_8193_()
																																								: false)
																																								&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																										? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:mall_advancement"))).m_8193_()
																																										: false)
																																										&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																												? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:strad_advancement"))).m_8193_()
																																												: false)
																																												&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																														? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:far_advancement"))).m_8193_()
																																														: false)
																																														&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																																? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:ward_advancement"))).m_8193_()
																																																: false)
																																																&& ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																																		? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:wait_advancement"))).m_8193_()
																																																		: false)
																																																		&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
																																																				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:pigstep_advancement"))).m_8193_()
																																																				: false))))))))))))))))))))))))) {
			// The _plr pattern variables inside the condition are not in scope here, so the entity
			// is cast again. Reaching this line already means the ServerLevel test passed in the
			// condition.
			if (entity instanceof ServerPlayer _player) {
				// The target advancement is looked up the same way as the 25 checked ones, using
				// the id musicality:musical_sense.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("musicality:musical_sense"));
				// The progress object is fetched once, and both the m_8193_ test and the criterion
				// list below read from it.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Without this guard, a player meeting all 25 conditions would have every
				// criterion passed to m_135988_ again on every tick. The loop runs only while
				// m_8193_ reports false.
				if (!_ap.m_8193_()) {
					// m_8219_ yields criterion names as Strings. Each one is handed to m_135988_
					// together with the same Advancement and the same player's m_8960_() result,
					// one call per criterion.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
