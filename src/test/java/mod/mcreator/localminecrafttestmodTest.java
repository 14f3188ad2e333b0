/*
 * JUnit tests that start the mod with Loader.load, then read what it left in static registries and
 * in a test world; the first two cover a client and a server start, the rest the blade and the
 * indestructibleM mob. Registries and the client's model map are static and outlive a test, and
 * JUnit fixes no method order, so the server test empties the two maps it expects to stay empty.
 * Fields are rebuilt per test, giving each a fresh world and mob.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.Test;

import mod.mcreator.mcreator_indestructibleM.EntityindestructibleM;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class localminecrafttestmodTest {
	/**
	 * The one client object's model map, shared by every test, so models from any earlier load
	 * stay in it.
	 */
	Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	Item blade = mcreator_energyBlade.item;
	World world = new World();
	EntityindestructibleM mob = new EntityindestructibleM(world);

	@Test
	public void everyPartMeetsOnTheClient() throws Exception {
		localminecrafttestmod mod = (localminecrafttestmod) Loader.load(localminecrafttestmod.class, Side.CLIENT);
		assertEquals("[EnergyBlade, MoonStone, Ruby, SunStone]", GameRegistry.items.values().toString());
		assertEquals("[012, 345, X7X, 0, MoonStone, 1, Ruby, 2, SunStone, 3, Ruby, 4, Ruby, 5, Ruby, 7, Ruby]", GameRegistry.recipes.get(blade).toString());
		assertEquals("{0=localminecrafttestmod:energyblade#inventory}", models.get(blade).toString());
		assertNotNull(getClass().getResource("/assets/localminecrafttestmod/models/item/energyblade.json"));
		// Entries 2 and 3 of the stored arguments are the entity id and the mod, here 1 and the
		// object Loader.load made.
		assertEquals(Arrays.asList(1, mod), EntityRegistry.entities.get(EntityindestructibleM.class).subList(2, 4));
		// Weight 1, group size 0 to 1, CREATURE, then the three biomes by name.
		assertEquals("[1, 0, 1, CREATURE, [plains, desert, forest]]", EntityRegistry.spawns.get(EntityindestructibleM.class).toString());
		assertEquals("{localminecrafttestmod:indestructibleM=180}", DungeonHooks.dungeonMobs.toString());
		assertNotNull(RenderingRegistry.renderers.get(EntityindestructibleM.class));
	}

	@Test
	public void theServerRegistersNoModelOrRenderer() throws Exception {
		// The host's registries are static: clear what a client start left.
		models.clear();
		RenderingRegistry.renderers.clear();
		Loader.load(localminecrafttestmod.class, Side.SERVER);
		assertTrue(models.isEmpty() && RenderingRegistry.renderers.isEmpty());
		// Entry 2, the id, shows the entity is still registered on a server, unlike its model and
		// renderer.
		assertEquals(1, EntityRegistry.entities.get(EntityindestructibleM.class).get(2));
	}

	// mcreator_energyBlade

	@Test
	public void theBladeIsARegisteredCombatSword() {
		assertSame(blade, GameRegistry.items.get("EnergyBlade"));
		assertSame(CreativeTabs.field_78037_j, blade.tab);
		assertEquals(Arrays.asList("ENERGYBLADE", 0, 900, 3f, 12f, 2), ((ItemSword) blade).material.values);
		assertEquals(Collections.singleton("sword"), blade.getToolClasses(null));
	}

	@Test
	public void craftingTheBladeStrikesLightningAtThePlayer() {
		EntityPlayer player = new EntityPlayer(world);
		// Previous x 10 and current x 12 differ, so the expected bolt x of 12.0 shows the current
		// one is used.
		player.field_70169_q = 10;
		player.field_70165_t = 12;
		player.field_70167_r = -5;
		player.field_70163_u = -5.32;
		blade.func_77622_d(null, world, player);
		Entity bolt = world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals("EntityLightningBolt 12.0 -3.0", bolt.getClass().getSimpleName() + " " + bolt.field_70165_t + " " + bolt.field_70163_u);
	}

	// mcreator_indestructibleM

	@Test
	public void theMobAsTheGameUsesIt() {
		// Priorities in the order the tasks were added; the task map keeps insertion order.
		assertEquals("[0, 6, 8, 20, 19, 18, 17, 3]", mob.field_70714_bg.tasks.values().toString());
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(mob.func_70877_b(new ItemStack(Items.field_151100_aR, 1)));
		// Both the blade and a null stack must be refused without throwing.
		assertFalse(mob.func_70877_b(new ItemStack(blade, 1)) || mob.func_70877_b(null));
		assertSame(world, ((EntityindestructibleM) mob.func_90011_a(mob)).field_70170_p);
		assertEquals(1.3F, mob.func_70047_e(), 0);
		// A negative age makes the mob a child, which should raise its eye height from 1.3 to 1.4.
		mob.func_70873_a(-1);
		assertEquals(1.4F, mob.func_70047_e(), 0);
		SoundEvent ambient = new SoundEvent(null);
		// A name with no colon gets the minecraft domain, and keys compare by that text, so
		// func_184639_G must return this object.
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("entity.cat.ambient"), ambient);
		assertSame(ambient, mob.func_184639_G());
		assertTrue(mob.func_184645_a(null, EnumHand.MAIN_HAND));
	}

	@Test
	public void itsRendererIsGreenWithHeldItemAndArmourLayers() throws Exception {
		new mcreator_indestructibleM().registerRenderers();
		RenderLivingBase render = RenderingRegistry.renderers.get(EntityindestructibleM.class);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:creepergreen.png", texture.invoke(render, mob).toString());
		assertNotNull(getClass().getResource("/assets/minecraft/creepergreen.png"));
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		// LayerBipedArmor's own init leaves both models null, so non-null values show the mob's
		// layer sets them.
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
		assertTrue(armour.field_177189_c != null && armour.field_177186_d != null);
	}
}
