/*
 * Turns the effects active on an entity into essence items. The entity, integer coordinates and
 * world come from a dependency map, and the entity's PotionEffect collection is matched against a
 * long if/else-if chain where the first true test wins. The first two tests need a pair of effects
 * at once, one test matches MCreatorNoFallDamage.potion and only emits a cloud, and each of the
 * rest checks a single MobEffects constant. A matching branch emits CLOUD particles at the
 * coordinates and, for an EntityPlayer, removes MCreatorPotionEffectItem items through
 * func_174925_a and then gives one or two essence stacks. When no test matches, nothing happens.
 */
package net.mcreator.armorpotionseffects;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own: the constructor only forwards the mod instance, and all the work is
 * in the static executeProcedure, which can be called without an instance.
 */
public class MCreatorPotionEffectItemRightClickedInAir extends armorpotionseffects.ModElement {

	/**
	 * Passes the owning armorpotionseffects instance up to ModElement and does nothing else.
	 */
	public MCreatorPotionEffectItemRightClickedInAir(armorpotionseffects instance) {
		super(instance);
	}

	/**
	 * Reads five entries from the map, all of them required, and then runs at most one branch of
	 * the chain below. Each branch test builds a throwaway anonymous object whose check() scans
	 * the effect list again, so an entity that matches late has its effects read many times in one
	 * call. The method returns nothing and reports problems only on System.err.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order (entity, x, y, z, world), and the method returns
		// at the first missing one. So when several keys are absent, only the first is reported,
		// and no particles or inventory changes happen.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionEffectItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPotionEffectItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPotionEffectItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPotionEffectItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPotionEffectItemRightClickedInAir!");
			return;
		}
		// These casts run only after all five null checks have passed. A value of the wrong
		// runtime type still throws ClassCastException here instead of being reported like a
		// missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so the map must hold Integer values
		// for x, y and z. A Double or Long stored under these keys throws ClassCastException even
		// though the null check passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first branch needs both field_76436_u and field_76431_k to be active. Both tests are
		// joined with &&, so the second scan runs only when the first finds its effect.
		if (((new Object() {
			// Each check() captures the effectively final local entity. It answers one yes/no
			// question: is the given MobEffects value among the entity's current effects?
			boolean check() {
				// An entity that is not an EntityLivingBase has no effect list to read. Every
				// check() then returns false, so such an entity falls through the whole chain and
				// nothing happens.
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					// Effects are compared by reference with ==, and the loop returns true on the
					// first hit. Duplicate entries or the order of the collection do not change
					// the answer.
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76436_u)
							return true;
					}
				}
				// This is reached when the collection is empty or holds none of the wanted effect.
				// The condition is false, and control moves to the next else-if.
				return false;
			}
		}.check()) && (new Object() {
			// This is the second half of the pair test. It is evaluated only when field_76436_u
			// was found, because of the short-circuit &&.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76431_k)
							return true;
					}
				}
				return false;
			}
		}.check()))) {
			// Two CLOUD particles are requested at the integer block coordinates, which widen to
			// the double parameters. The first is given 0, 1, 0 as its last three arguments and
			// the second 0, 0, 0.
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			// The inventory steps are guarded separately from the particles. A living non-player
			// entity with a matching effect still gets both clouds but has no items taken or
			// given.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 2, null);
			// Giving runs after the removal call above, and the two essences are given one after
			// the other. Forge's ItemHandlerHelper puts each stack into the player's inventory and
			// drops any part that does not fit.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorNauseaPotionEssence.block, (int) (1)));
			// The poison essence comes second, so when only one free slot is left it is the stack
			// most likely to be dropped instead of stored.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPoisonPotionEssence.block, (int) (1)));
		} else if (((new Object() {
			// This is the second pair test, reached only when the first pair did not match. It
			// needs both field_76444_x and field_76428_l. Because it comes before every
			// single-effect test, an entity with both gets the two essences below, not just one.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76444_x)
							return true;
					}
				}
				return false;
			}
		}.check()) && (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check()))) {
			// The same pair of clouds as the first branch, with the same 0, 1, 0 and 0, 0, 0
			// arguments.
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			// Like the first pair branch, this passes 2 as the third argument to func_174925_a.
			// The single-effect branches pass 1, so the count passed matches the number of
			// essences given below.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 2, null);
			// The absorption essence is given before the regeneration essence.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorApsorptionPotionEssence.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRegenerationPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This is the only test against a potion that is not a MobEffects constant. It uses
			// the static MCreatorNoFallDamage.potion field, compared by reference like the others.
			// Because it sits above all single-effect tests, it takes priority over them.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == (MCreatorNoFallDamage.potion))
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// This branch emits a single cloud with 0, -1, 0 as its last arguments and makes no
			// inventory change. Example: an entity with MCreatorNoFallDamage.potion and
			// field_76424_c gets only this cloud and keeps its items.
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, -1, 0);
		} else if ((new Object() {
			// The single-effect tests start here, and their order sets the priority. Example: an
			// entity with field_76424_c and field_76420_g both active matches here first, loses
			// one item and receives only MCreatorSpeedPotionEssence, never the strength essence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76424_c)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// Every single-effect branch emits the same two clouds as the pair branches.
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			// The third argument is 1 here, against 2 in the pair branches. The same -1 and null
			// arguments are used in every branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSpeedPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test is reached only when none of the earlier tests matched, including the
			// field_76424_c test just above.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSlownessPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test runs only after the pair, MCreatorNoFallDamage and the two single tests
			// above it have all failed.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76422_e)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorHastePotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// The same pattern continues: one scan for field_76419_f, then the two clouds, then
			// one removal and one essence for a player.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76419_f)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMiningFatiguePotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// An entity that also has any effect tested earlier in the chain never gets here.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorStrengthPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_76430_j and leads to MCreatorJumpBoostPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76430_j)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorJumpBoostPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// field_76431_k was already part of the first pair test. Reaching this line therefore
			// means that pair failed, for example because field_76436_u was absent. With only
			// field_76431_k active, the player loses one item and gets just the nausea essence,
			// not two essences.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76431_k)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorNauseaPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// Like the previous test, field_76428_l also appeared in the second pair. Here it is
			// matched on its own, so a player with field_76428_l but without field_76444_x gets
			// only the regeneration essence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRegenerationPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_76429_m and gives MCreatorResistacePotionEssence, under that
			// name as referenced.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76429_m)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorResistacePotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_76426_n and leads to MCreatorFireResistancePotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorFireResistancePotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_76427_o and leads to MCreatorWaterBreathingPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76427_o)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorWaterBreathingPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_76441_p and leads to MCreatorInvisibilityPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76441_p)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorInvisibilityPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_76440_q and leads to MCreatorBlindnessPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76440_q)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBlindnessPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_76439_r and leads to MCreatorNightVisionPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76439_r)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorNightVisionPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_76438_s and leads to MCreatorHungerPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76438_s)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorHungerPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_76437_t and leads to MCreatorWeaknessPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76437_t)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorWeaknessPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// field_76436_u on its own lands here, after the first pair test failed because
			// field_76431_k was not active. The poison essence is then given once with a count of
			// 1, instead of next to the nausea essence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76436_u)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPoisonPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_82731_v and leads to MCreatorWitherPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_82731_v)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorWitherPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// field_76444_x without field_76428_l ends up here and gives only the absorption
			// essence, with one item removed.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76444_x)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorApsorptionPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76444_x)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorApsorptionPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_188423_x and leads to MCreatorGlowingPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188423_x)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorGlowingPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_188424_y and leads to MCreatorLevitationPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188424_y)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorLevitationPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This test checks field_188425_z and leads to MCreatorLuckPotionEssence.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188425_z)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorLuckPotionEssence.block, (int) (1)));
		} else if ((new Object() {
			// This is the last test in the chain. If it also fails, the method returns without
			// particles or inventory changes, which covers entities with no effects and entities
			// that are not EntityLivingBase.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_189112_A)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// The same two clouds are emitted here as in every other single-effect branch.
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
			world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 0, 0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPotionEffectItem.block, (int) (1)).func_77973_b(), -1, 1, null);
			// This gives the last essence in the chain, MCreatorBadLuckPotionEssence, after one
			// item has been removed.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBadLuckPotionEssence.block, (int) (1)));
		}
	}
}
