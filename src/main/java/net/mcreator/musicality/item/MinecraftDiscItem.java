/*
 * Defines a record item whose music is the musicality:minecraft sound, read from the shared sound
 * map.
 */
package net.mcreator.musicality.item;

import net.mcreator.musicality.init.MusicalityModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MinecraftDiscItem extends RecordItem {
	public MinecraftDiscItem() {
		// The sound path is minecraft while the registry name below is minecraft_disc, so the two
		// names are set independently.
		super(0, MusicalityModSounds.REGISTRY.get(new ResourceLocation("musicality:minecraft")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("minecraft_disc");
	}
}
