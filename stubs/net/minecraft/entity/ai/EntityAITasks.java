// Game stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<Object, Integer> tasks = new LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) {
		// Keyed by task, so adding one task twice keeps one priority; the game keeps both entries.
		tasks.put(task, priority);
	}
}
