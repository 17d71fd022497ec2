/*
 * Applies a tiered effect based on how many matching MCreatorHealthBoostArmor pieces an entity
 * wears, and the helmet is required for any effect at all. executeProcedure takes the entity from
 * the dependency map and walks an if/else-if chain from the fullest set down to the helmet alone.
 * The first branch that matches applies one PotionEffect of MobEffects.field_76434_w with duration
 * 10 and an amplifier from 3 down to 0. Each test builds a throwaway anonymous object whose
 * stack() reads one index through func_70440_f on field_71071_by, so the inventory is read again
 * for every comparison.
 */
package net.mcreator.armorpotionseffects;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHealthBoostArmorHelmetTickEvent extends armorpotionseffects.ModElement {
	public MCreatorHealthBoostArmorHelmetTickEvent(armorpotionseffects instance) {
		super(instance);
	}

	/**
	 * The map must hold the entity under the key "entity", and other keys are ignored. If that
	 * value is missing or null, a message goes to stderr and the method returns without applying
	 * anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHealthBoostArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Top tier: indexes 3, 2, 1 and 0 must match the helmet, body, legs and boots. Each test
		// compares, with ==, the func_77973_b result of the read stack against that of a fresh
		// one-count ItemStack of the expected piece.
		if (((new Object() {
			public ItemStack stack() {
				// Entities that are not EntityPlayer skip the inventory and use
				// ItemStack.field_190927_a for every index.
				ItemStack retval = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e((int) 1);
				return retval;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.helmet, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack stack() {
						ItemStack retval = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77946_l();
						retval.func_190920_e((int) 1);
						return retval;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.body, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack stack() {
								ItemStack retval = ((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
										: ItemStack.field_190927_a).func_77946_l();
								retval.func_190920_e((int) 1);
								return retval;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.legs, (int) (1)).func_77973_b())
								&& (new Object() {
									public ItemStack stack() {
										ItemStack retval = ((entity instanceof EntityPlayer)
												? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
												: ItemStack.field_190927_a).func_77946_l();
										retval.func_190920_e((int) 1);
										return retval;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.boots, (int) (1)).func_77973_b()))))) {
			// Full set gives amplifier 3. The instanceof test guards the cast, so an entity that
			// is not an EntityLivingBase gets no effect even if every comparison matched.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76434_w, (int) 10, (int) 3));
		} else if (((new Object() {
			public ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e((int) 1);
				return retval;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.helmet, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack stack() {
						ItemStack retval = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77946_l();
						retval.func_190920_e((int) 1);
						return retval;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.body, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack retval = ((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
										: ItemStack.field_190927_a).func_77946_l();
								retval.func_190920_e((int) 1);
								return retval;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.legs, (int) (1)).func_77973_b()))
				|| ((new Object() {
					public ItemStack stack() {
						ItemStack retval = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
								.func_77946_l();
						retval.func_190920_e((int) 1);
						return retval;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.helmet, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack stack() {
								ItemStack retval = ((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
										: ItemStack.field_190927_a).func_77946_l();
								retval.func_190920_e((int) 1);
								return retval;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.body, (int) (1)).func_77973_b()))
								&& (new Object() {
									public ItemStack stack() {
										ItemStack retval = ((entity instanceof EntityPlayer)
												? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
												: ItemStack.field_190927_a).func_77946_l();
										retval.func_190920_e((int) 1);
										return retval;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.boots, (int) (1)).func_77973_b())))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76434_w, (int) 10, (int) 2));
		} else if ((new Object() {
			public ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e((int) 1);
				return retval;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.helmet, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack stack() {
						ItemStack retval = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77946_l();
						retval.func_190920_e((int) 1);
						return retval;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.body, (int) (1)).func_77973_b()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76434_w, (int) 10, (int) 1));
		} else if ((new Object() {
			public ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e((int) 1);
				return retval;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHealthBoostArmor.helmet, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76434_w, (int) 10, (int) 0));
		}
	}
}
