/*
 * Registers the Ruby item from a static block the first time the class is initialised.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ruby {
	public static Item item;

	public void registerRenderers() {
	}

	static {
		item = new Item().func_77655_b("Ruby");
		item.setRegistryName("Ruby");
		GameRegistry.register(item);
	}
}
