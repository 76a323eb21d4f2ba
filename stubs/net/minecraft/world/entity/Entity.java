// Stand-in for Minecraft, not part of the mod: an entity in its level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/** The level the entity is in. */
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}
