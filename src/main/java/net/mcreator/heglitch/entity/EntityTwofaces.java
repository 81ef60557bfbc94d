/*
 * Registers a hostile mob under network id 1 that, unlike the two sibling entity elements, also
 * spawns naturally. initElements queues a lazily built entry, init adds a weighted spawn entry for
 * a single mod biome, and preInit binds a client-side biped renderer with a fixed texture. The
 * nested EntityCustom has no boss bar or starting equipment. It installs door-breaking, targeting,
 * melee and follow goals, refuses potion-entity hits and one DamageSource constant, and sets four
 * small attribute base values.
 */
package net.mcreator.heglitch.entity;

import net.mcreator.heglitch.ElementsHeGlitch;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHeGlitch.ModElement.Tag
public class EntityTwofaces extends ElementsHeGlitch.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityTwofaces(ElementsHeGlitch instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// egg(-1, -1) gives both spawn-egg colours the same value; the entry is built only when
		// the queued supplier runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("heglitch", "twofaces"), ENTITYID).name("twofaces").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Runs in the init phase, after preInit, and the biome is looked up by its registry key at
	 * that point.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// spawns only in the mod's glitch biome
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("heglitch:bioglitch"))};
		// Weight 150 with groups of 2 to 6, in the CREATURE category, restricted to the
		// one-element spawnBiomes array.
		EntityRegistry.addSpawn(EntityCustom.class, 150, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("heglitch:textures/2faceglitch.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Unlike the sibling mobs, this constructor makes no func_110163_bv call and sets no
		 * equipment.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * The two lists are interleaved by priority from 1 to 8. Door breaking at 1 and melee at 3
		 * go to field_70714_bg, while retaliation at 2 and the player targets at 4 and 5 go to
		 * field_70715_bh. Melee runs at speed 1, and the follow goal gets 2, 10 and 10.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 2, 10, 10));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns a vanilla item constant, rather than an item derived from a mod block as the
		 * sibling mobs do.
		 */
		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		/**
		 * Sounds are resolved by vanilla registry key on each call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Only two checks return false: potion-entity hits and one DamageSource constant compared
		 * by identity. Everything else, arrows included, goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values are 1, 0.3, 75 and 10. They are applied after super registers the
		 * attributes, and any attribute the map lacks is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
