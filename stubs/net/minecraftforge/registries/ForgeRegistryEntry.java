// Stand-in for Forge, not part of the mod: an entry of a registry and its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Forge throws on renaming; this stub overwrites.
		this.registryName = name;
		return (V) this;
	}

	/** A bare name goes in the namespace of the mod being loaded. */
	public V setRegistryName(String name) {
		return setRegistryName(
				name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.getActiveNamespace(), name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
