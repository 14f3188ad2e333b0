package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunStone {
	public static Item block;

	public void registerRenderers() {
	}

	static {
		block = new Item().func_77655_b("SunStone");
		block.setRegistryName("SunStone");
		GameRegistry.register(block);
	}
}
