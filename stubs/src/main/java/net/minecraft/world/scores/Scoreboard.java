// Stand-in for Minecraft 1.19.2 / Forge 43: a scoreboard
package net.minecraft.world.scores;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new LinkedHashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	public Objective m_83436_(String name, ObjectiveCriteria c, Component display, ObjectiveCriteria.RenderType r) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// Criteria, display name and render type are dropped here, while vanilla stores them on
		// the objective.
		Objective o = new Objective(name);
		objectives.put(name, o);
		return o;
	}
	public Score m_83471_(String owner, Objective o) { return scores.computeIfAbsent(owner, k -> new LinkedHashMap<>()).computeIfAbsent(o, k -> new Score()); }
	public Map<Objective, Score> m_83483_(String owner) { return scores.getOrDefault(owner, Map.of()); }
}
