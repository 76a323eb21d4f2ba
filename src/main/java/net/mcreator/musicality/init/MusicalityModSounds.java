/*
 * Creates a sound event for each of twelve disc tracks and registers them with the game during the
 * mod-bus sound registration event. The static block fills a map from resource location to sound
 * event when the class first loads. The record item constructors read that map, so it must be
 * filled before any item is built, and class initialization ensures this. registerSounds then
 * walks the same map and gives each event its key as its registry name.
 */
package net.mcreator.musicality.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicalityModSounds {
	/**
	 * Each key and its event's id are built from the same namespace and path, so a lookup of
	 * musicality:clark finds the event whose id is also musicality:clark. As a HashMap it iterates
	 * in hash order, not in the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("musicality", "minecraft"),
				new SoundEvent(new ResourceLocation("musicality", "minecraft")));
		REGISTRY.put(new ResourceLocation("musicality", "clark"),
				new SoundEvent(new ResourceLocation("musicality", "clark")));
		REGISTRY.put(new ResourceLocation("musicality", "sweden"),
				new SoundEvent(new ResourceLocation("musicality", "sweden")));
		REGISTRY.put(new ResourceLocation("musicality", "living_mice"),
				new SoundEvent(new ResourceLocation("musicality", "living_mice")));
		REGISTRY.put(new ResourceLocation("musicality", "subwoofer_lullaby"),
				new SoundEvent(new ResourceLocation("musicality", "subwoofer_lullaby")));
		REGISTRY.put(new ResourceLocation("musicality", "haggstrom"),
				new SoundEvent(new ResourceLocation("musicality", "haggstrom")));
		REGISTRY.put(new ResourceLocation("musicality", "danny"),
				new SoundEvent(new ResourceLocation("musicality", "danny")));
		REGISTRY.put(new ResourceLocation("musicality", "key"),
				new SoundEvent(new ResourceLocation("musicality", "key")));
		REGISTRY.put(new ResourceLocation("musicality", "oxygene"),
				new SoundEvent(new ResourceLocation("musicality", "oxygene")));
		REGISTRY.put(new ResourceLocation("musicality", "dry_hands"),
				new SoundEvent(new ResourceLocation("musicality", "dry_hands")));
		REGISTRY.put(new ResourceLocation("musicality", "wet_hands"),
				new SoundEvent(new ResourceLocation("musicality", "wet_hands")));
		REGISTRY.put(new ResourceLocation("musicality", "mice_on_venus"),
				new SoundEvent(new ResourceLocation("musicality", "mice_on_venus")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the event itself, so naming and registering happen in one
		// expression; this is the only place the events get their names.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
