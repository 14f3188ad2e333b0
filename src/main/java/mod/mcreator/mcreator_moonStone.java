/*
 * Registers the MoonStone item from a static block, so it happens once, when the class is first
 * initialised.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonStone {
	public static Item item;

	public void registerRenderers() {
	}

	static {
		item = new Item().func_77655_b("MoonStone");
		item.setRegistryName("MoonStone");
		GameRegistry.register(item);
	}
}
