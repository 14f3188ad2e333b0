// Game stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void func_82595_a(K key, V value) {
		// No null checks here; the game's registry rejects a null key or value.
		objects.put(key, value);
	}

	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
