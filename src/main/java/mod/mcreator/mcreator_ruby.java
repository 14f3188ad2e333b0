package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ruby {
	public static Item block;

	public void registerRenderers() {
	}

	static {
		block = new Item().func_77655_b("Ruby");
		block.setRegistryName("Ruby");
		GameRegistry.register(block);
	}
}
