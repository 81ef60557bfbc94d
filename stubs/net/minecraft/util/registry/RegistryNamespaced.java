// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) { return field_82596_a.get(name); }
	public Set<K> func_148742_b() { return field_82596_a.keySet(); }
	public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
