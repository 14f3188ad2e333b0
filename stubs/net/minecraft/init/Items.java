// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built directly; the game reads it from its registry.
	 */
	public static final Item field_151100_aR = new Item();
}
