// Stand-in for Minecraft's registry, class_2378.
// It keeps what is registered, in order, keyed by the identifier "namespace:path".
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1535> field_11150 = new class_2378<>();

	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id.toString(), value);
		return value;
	}
}
