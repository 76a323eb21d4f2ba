// Stand-in for Minecraft, not part of the mod: a level (a world), as a client has one.
package net.minecraft.world.level;

public class Level {
}
