// Stand-in for Minecraft, not part of the mod: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
