package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonStone {
	public static Item block;

	public void registerRenderers() {
	}

	static {
		block = new Item().func_77655_b("MoonStone");
		block.setRegistryName("MoonStone");
		GameRegistry.register(block);
	}
}
