// Stand-in for Minecraft, not part of the mod: reads advancements from data/<ns>/advancements/<path>.json
// on the class path, as a data pack is read.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** The advancement with this id, or null where the data has none. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	/** The advancements read so far. */
	public Collection<Advancement> getAllAdvancements() {
		// Only ids looked up so far; Minecraft loads every advancement up front.
		return advancements.values();
	}

	private static Advancement read(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class
				.getResourceAsStream("/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Advancement(id,
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
