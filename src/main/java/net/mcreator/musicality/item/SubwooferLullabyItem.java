/*
 * Defines a record item whose music is the musicality:subwoofer_lullaby sound, taken from the
 * shared sound map.
 */
package net.mcreator.musicality.item;

import net.mcreator.musicality.init.MusicalityModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SubwooferLullabyItem extends RecordItem {
	public SubwooferLullabyItem() {
		// The lookup key must equal a location put in MusicalityModSounds; an absent key would
		// make get return null here.
		super(0, MusicalityModSounds.REGISTRY.get(new ResourceLocation("musicality:subwoofer_lullaby")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("subwoofer_lullaby");
	}
}
