// Stand-in for Forge: each dimension's world is made when first asked for.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>(Map.of(0, DimensionType.OVERWORLD));
	private static final Map<Integer, World> worlds = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static World getWorld(int id) { return worlds.computeIfAbsent(id, dimension -> new World(dimensions.get(dimension).func_186070_d())); }
}
