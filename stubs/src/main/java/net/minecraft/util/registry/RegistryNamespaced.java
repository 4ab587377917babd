// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced, for this mod's build and runs.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values by key and by numeric id. Registering a key again replaces its value.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();

	/** The value under the key, or null. */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
