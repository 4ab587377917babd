// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced, for this mod's build and runs.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Values by key and by numeric id. Registering a key again replaces its value.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	/** The value under the key, or null. */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
		ids.put(value, id);
	}

	public Set<K> func_148742_b() {
		return byKey.keySet();
	}

	/** The id of the value, or -1. */
	public int func_148757_b(V value) {
		return ids.getOrDefault(value, -1);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
