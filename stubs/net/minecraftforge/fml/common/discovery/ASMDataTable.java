// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> data = new HashMap<>();

	/**
	 * Filled by hand here; Forge fills it by scanning mod classes.
	 */
	public void addASMData(String annotationName, String className) {
		data.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotationName) { return data.getOrDefault(annotationName, Set.of()); }

	public record ASMData(String getClassName) {}
}
