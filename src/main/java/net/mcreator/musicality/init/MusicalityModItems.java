/*
 * Builds one instance of each of twelve record items as this class initializes, then gives them
 * all to the game's item registry in one call. Each constant is created through register, which
 * appends it to a shared list. During the mod-bus item registration event, registerItems turns
 * that list into an array. That event can only find the list filled, because every constant is
 * built before any static method of this class runs.
 */
package net.mcreator.musicality.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.musicality.item.ClarkDiscItem;
import net.mcreator.musicality.item.DannyItem;
import net.mcreator.musicality.item.DryHandsItem;
import net.mcreator.musicality.item.HaggstromItem;
import net.mcreator.musicality.item.KeyItem;
import net.mcreator.musicality.item.LivingMiceItem;
import net.mcreator.musicality.item.MiceOnVenusItem;
import net.mcreator.musicality.item.MinecraftDiscItem;
import net.mcreator.musicality.item.OxygeneItem;
import net.mcreator.musicality.item.SubwooferLullabyItem;
import net.mcreator.musicality.item.SwedenItem;
import net.mcreator.musicality.item.WetHandsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicalityModItems {
	/**
	 * Declared above the constants because static fields initialize top to bottom; placed after
	 * them, it would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Building the first item loads MusicalityModSounds, whose static block fills the sound map
	 * that every item constructor here reads.
	 */
	public static final Item MINECRAFT_DISC = register(new MinecraftDiscItem());
	public static final Item CLARK_DISC = register(new ClarkDiscItem());
	public static final Item SWEDEN = register(new SwedenItem());
	public static final Item SUBWOOFER_LULLABY = register(new SubwooferLullabyItem());
	public static final Item LIVING_MICE = register(new LivingMiceItem());
	public static final Item HAGGSTROM = register(new HaggstromItem());
	public static final Item DANNY = register(new DannyItem());
	public static final Item KEY = register(new KeyItem());
	public static final Item OXYGENE = register(new OxygeneItem());
	public static final Item DRY_HANDS = register(new DryHandsItem());
	public static final Item WET_HANDS = register(new WetHandsItem());
	public static final Item MICE_ON_VENUS = register(new MiceOnVenusItem());

	/**
	 * Returns its argument unchanged, so each constant is stored in its field and queued for
	 * registration in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// new Item[0] lets toArray allocate an array of the list's size, 12 here, in the order the
		// constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
