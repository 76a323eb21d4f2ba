// Stand-in for Minecraft, not part of the mod: which criteria of an advancement are awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> awarded = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** Awards a criterion of the advancement; true when it was not awarded before. */
	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && awarded.add(criterion);
	}

	/** Done once every criterion is awarded. */
	public boolean m_8193_() {
		return !criteria.isEmpty() && awarded.containsAll(criteria);
	}

	/** The criteria not yet awarded, as a fresh list. */
	public List<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(awarded);
		return remaining;
	}
}
