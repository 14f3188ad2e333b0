// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Item, List<Object>> recipes = new LinkedHashMap<>();

	public static <T extends Item> T register(T item) {
		items.put(Objects.requireNonNull(item.registryName, "registry name"), item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Keyed by output, so a later recipe replaces an earlier one; the game keeps every recipe.
		recipes.put(output.func_77973_b(), Arrays.asList(params));
	}
}
