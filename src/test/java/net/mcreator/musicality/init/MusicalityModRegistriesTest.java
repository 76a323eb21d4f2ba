/*
 * Loads the mod once, then checks the registries it fills. The mod's twelve sounds must be exactly
 * the game's sounds, each under the same key. The game's items must be twelve record items in a
 * fixed order, each playing its own sound.
 */
package net.mcreator.musicality.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MusicalityModRegistriesTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// load returns at once after its first call in a run, so every test class sees the same
		// registries, filled once.
		ModLoader.load();
	}

	@Test
	void registersTheTwelveSoundsUnderTheirKeys() {
		assertEquals(12, MusicalityModSounds.REGISTRY.size());
		// Equal sizes plus the lookups below mean the game's sound registry holds exactly the
		// mod's sounds, each as the same object.
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MusicalityModSounds.REGISTRY.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
	}

	@Test
	void registersTheTwelveDiscsInFieldOrderEachWithItsOwnSound() {
		// Each pair is an item path and the path of the sound it plays; only the first differs, as
		// minecraft_disc plays the sound minecraft.
		String[][] discs = { { "minecraft_disc", "minecraft" }, { "clark_disc", "clark" }, { "sweden", "sweden" },
				{ "subwoofer_lullaby", "subwoofer_lullaby" }, { "living_mice", "living_mice" },
				{ "haggstrom", "haggstrom" }, { "danny", "danny" }, { "key", "key" }, { "oxygene", "oxygene" },
				{ "dry_hands", "dry_hands" }, { "wet_hands", "wet_hands" }, { "mice_on_venus", "mice_on_venus" } };
		// Index i is compared with the i-th registration, so this relies on registration order and
		// on no items but the discs being registered.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(discs.length, items.size());
		for (int i = 0; i < discs.length; i++) {
			RecordItem disc = assertInstanceOf(RecordItem.class, items.get(i));
			assertEquals(new ResourceLocation("musicality", discs[i][0]), disc.getRegistryName());
			assertEquals(0, disc.getAnalogOutput());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musicality", discs[i][1])),
					disc.getSound());
			assertSame(CreativeModeTab.f_40753_, disc.getItemCategory());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
		}
	}
}
