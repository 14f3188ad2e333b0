/*
 * Defines a passive animal mob and hooks it into the game. preInit registers the entity under a
 * fixed ID with spawn-egg colours, lets it spawn naturally in every biome, and adds it to dungeon
 * spawners. On the client, registerRenderers binds a biped renderer with held-item and armour
 * layers to the entity class. The nested entity class sets its AI tasks, attributes, sounds,
 * breeding item and eye height. The remaining hooks are empty.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_indestructibleM {
	
	public void load(FMLInitializationEvent event) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	 
	}
		
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is a shadow size of 0. The texture is the same for every entity, and
		// since it has no domain prefix it resolves in the default "minecraft" namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creepergreen.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Sets both armour model fields to plain ModelBiped instances.
			protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
			}
		});
		// Binds this renderer to the entity class, so every EntityindestructibleM is drawn with
		// it.
		RenderingRegistry.registerEntityRenderingHandler(EntityindestructibleM.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	// A fixed ID, so every side and every start registers the entity under the same one. It is
	// kept in mobid and used in the registration below.
	int entityID = 1;
		this.mobid = entityID;
		// After the ID and mod object come tracking range 64, update frequency 1, velocity updates
		// on, and egg colours 0xff33 (primary) and 0x666666 (secondary).
		EntityRegistry.registerModEntity(new ResourceLocation("localminecrafttestmod:indestructibleM"), EntityindestructibleM.class,
				"indestructibleM", entityID, instance, 64, 1, true, 0xff33, 0x666666);
		// Weight 1, group size 0 to 1, as a CREATURE, in every biome that clean() collects from
		// the biome registry.
		EntityRegistry
				.addSpawn(
						EntityindestructibleM.class, 1, 0, 1, EnumCreatureType.CREATURE,
						clean(Biome.field_185377_q));
	
		// Adds the entity to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("localminecrafttestmod:indestructibleM"), 180);
	}
	
	/**
	 * Holds 0 until preInit runs, then holds the registered entity ID.
	 */
	public int mobid = 0;
	/**
	 * Copies the registry's iteration order into an array. An empty registry gives an empty array,
	 * so the spawn would apply to no biome.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
		
	public static class EntityindestructibleM extends EntityAnimal {

		/**
		 * A separate field that hides the inherited one of the same name. The constructor sets it,
		 * and createChild reads it to place the offspring in the same world.
		 */
		World field_70170_p = null;
		
		public EntityindestructibleM(World world) {
			super(world);
			this.field_70170_p = world;
			// Sets 5 experience points on death and no fire immunity, and keeps AI enabled via
			// func_94061_f(false).
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks run by priority number, not by the order they are added; a lower number wins.
			// That order is swimming 0, mating 3, wandering 6, idle looking 8, panic 17, leaping
			// 18, then two more slower wander tasks at 19 and 20.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(18, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(17, new EntityAIPanic(this, 1.2D));
			// Hitbox of 0.9 wide by 1.4 tall, which matches the adult eye height of 1.3 below.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.25 and max health 10. The attack attribute is set to 3 only when
			// the lookup returns non-null; without the check, a missing attribute would throw a
			// NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25F);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		public EntityindestructibleM createChild(EntityAgeable ageable) {
			return new EntityindestructibleM(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its full current height as eye height; an adult uses a fixed 1.3.
			return (this.func_70631_g_() ? this.field_70131_O : 1.3F);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only Items.field_151100_aR counts as the breeding item, and a null stack gives
			// false. A new set is built on each call.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151100_aR }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this hook gives no item drop.
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry at call time. The ambient
			// sound reuses the cat's.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}
	
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
	
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		
		/**
		 * The superclass handler still runs, but its result is ignored and true is always
		 * returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	
		@Override
		protected float func_70599_aP() {
			// Sound volume is a fixed 1.0.
			return 1.0F;
		}
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so offspring are new entities in the world stored by the
			// constructor.
			return this.createChild(ageable);
		}

		
	}
	
	
	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	 
	} }
