// Game stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String unlocalizedName, registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Keeps the bare name; Forge adds the active mod's domain and rejects a second call.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public String toString() {
		return registryName;
	}

	public static class ToolMaterial {
		// Name, harvest level, uses, efficiency, damage and enchantability.
		public final List<Object> values;

		public ToolMaterial(Object... values) {
			this.values = Arrays.asList(values);
		}
	}
}
