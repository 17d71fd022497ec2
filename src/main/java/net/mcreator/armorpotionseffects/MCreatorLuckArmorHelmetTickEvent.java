/*
 * Grants luck to an entity wearing the luck helmet, with more strength the more pieces of the same
 * set it also wears. executeProcedure reads the entity from the dependencies map and walks an
 * if/else-if chain from the full set down to the helmet alone, so only the first matching tier
 * adds an effect on each call. Every armour slot is read through its own anonymous stack() helper.
 * For an entity that is not a player, the helper yields the empty stack, which matches no set
 * piece, so such entities never get luck.
 */
package net.mcreator.armorpotionseffects;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorLuckArmorHelmetTickEvent extends armorpotionseffects.ModElement {

	public MCreatorLuckArmorHelmetTickEvent(armorpotionseffects instance) {
		super(instance);

	}

	/**
	 * Requires the wearer under the key "entity". If it is absent or null, the failure is printed
	 * to standard error and nothing is applied. Each tier adds luck for 50 ticks, so the effect
	 * only stays on while this is called again before it runs out.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLuckArmorHelmetTickEvent!");
			return;
		}
		// The value is cast without a check, so anything under "entity" that is not an Entity
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		// the more pieces of the set are worn together with the helmet, the higher the amplifier
		if ((new Object() {
			// Reads armour slot 3, the helmet slot; the later helpers read slot 2 (chestplate),
			// slot 1 (leggings) and slot 0 (boots). The copy with its count set to 1 leaves the
			// worn stack unchanged. Only its item is compared with the item of a new one-item
			// stack of the set piece.
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.helmet, (int) (1))).func_77973_b()
				&& ((new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.body, (int) (1))).func_77973_b()
						&& ((new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.legs, (int) (1))).func_77973_b()
								&& ((new Object() {
									public ItemStack stack() {
										ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.boots, (int) (1))).func_77973_b())))) {
			// All four pieces worn: amplifier 3, which is luck level IV, for 50 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 50, (int) 3));
		} else if (((new Object() {
			// Tier 2 needs the helmet and chestplate plus either the leggings or the boots.
			// Example: helmet, chestplate and boots without leggings fail the full-set check on
			// slot 1. They also fail the first clause here on the same slot, then match the second
			// clause and get amplifier 2.
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.helmet, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.body, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.legs, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.helmet, (int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.body, (int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.boots, (int) (1))).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 50, (int) 2));
		} else if ((new Object() {
			// Tier 1 is the helmet and chestplate with neither leggings nor boots. Helmet,
			// leggings and boots without the chestplate also fall past this tier to amplifier 0,
			// because every bonus tier needs the chestplate.
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.helmet, (int) (1))).func_77973_b()
				&& ((new Object() {
					public ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.body, (int) (1))).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 50, (int) 1));
		} else if ((new Object() {
			// The helmet alone, or with pieces that form no tier above, gives amplifier 0. Here
			// the living-entity test is part of the condition rather than the body, with the same
			// effect.
			public ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack(MCreatorLuckArmor.helmet, (int) (1))).func_77973_b() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 50, (int) 0));
		}
	}
}
