/*
 * Declares the mod's main class, under the id musicality, with an empty body.
 */
package net.mcreator.musicality;

import net.minecraftforge.fml.common.Mod;

@Mod("musicality")
public class MusicalityMod {
}
