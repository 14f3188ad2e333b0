/*
 * Defines a sword item with its own tool material, registers it in the static block, and makes it
 * strike lightning at the player's head when func_77622_d fires. On the client, load() binds the
 * item's inventory model. On every side, load() then adds a shaped crafting recipe that reads the
 * item fields of mcreator_moonStone, mcreator_ruby and mcreator_sunStone at the moment it runs.
 * The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Builds and registers its item in the static block, which runs when the class is first loaded. So
 * item is already set when load() creates the recipe stack.
 */
public class mcreator_energyBlade {
	public static Item item;
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
		    // Runs only on the client, where the item-model mesher exists. It maps metadata 0 of
		    // the item to the "inventory" variant of the energyblade model.
		    Minecraft.func_71410_x().func_175599_af().func_175037_a()
            		.func_178086_a(item, 0, new ModelResourceLocation("localminecrafttestmod:energyblade", "inventory"));
        }
			
		// The grid reads: top row moonStone, ruby, sunStone; middle row three rubies; bottom row a
		// ruby in the centre only. 'X' has no key entry, so those corners are empty slots. The
		// recipe takes five rubies in all and yields one blade.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012",
						  "345",
						  "X7X",
						  '0', mcreator_moonStone.item,
						  '1', mcreator_ruby.item,
						  '2', mcreator_sunStone.item,
						  '3', mcreator_ruby.item,
						  '4', mcreator_ruby.item,
						  '5', mcreator_ruby.item,
						  '7', mcreator_ruby.item});
						
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	 
	}
		
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
		
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	 
	}
	static {
		// The arguments are name, harvest level 0, 900 uses, efficiency 3, damage 12 and
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ENERGYBLADE", 0, 900, 3f, 12f, 2);
		
		item = (new ItemSword(material) {
		// Only the key set is returned, so the 0 stored with "sword" is dropped and the result is
		// just {"sword"}.
		public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(0));
				return ret.keySet();
		}
			
			@Override
			public void func_77622_d(ItemStack itemstack,World world,EntityPlayer entity)
			{
				super.func_77622_d(itemstack, world, entity);
				int x=0, y=0, z=0;
				float partialTicks = 1;
				// With partialTicks fixed at 1, prev + (cur - prev) * 1 is just the current
				// position. For example, prev 10.0 and cur 12.7 give 12. The (int) cast truncates
				// toward zero, so -3.4 becomes -3, not -4.
				x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// y is raised by 1.62 before truncation, so the bolt lands near head height. The
				// false argument is the bolt's effect-only flag.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			}
		}).func_77655_b("EnergyBlade");
		// The registry name must be set before GameRegistry.register, which reads it.
		item.setRegistryName("EnergyBlade");
		GameRegistry.register(item);
		item.func_77637_a(CreativeTabs.field_78037_j);
	}
}
