/*
 * Defines a record item that plays musicality:mice_on_venus, taken from the shared sound map.
 */
package net.mcreator.musicality.item;

import net.mcreator.musicality.init.MusicalityModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MiceOnVenusItem extends RecordItem {
	public MiceOnVenusItem() {
		// The properties chain passes the creative tab constant, the number 1 and Rarity.RARE, the
		// same values every disc here uses.
		super(0, MusicalityModSounds.REGISTRY.get(new ResourceLocation("musicality:mice_on_venus")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("mice_on_venus");
	}
}
