// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Drops the predicate; Minecraft also rejects duplicate types.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type);
	}
}
