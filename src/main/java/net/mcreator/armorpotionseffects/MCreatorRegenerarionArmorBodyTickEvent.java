/*
 * Applies the MobEffects.field_76428_l effect at a level that depends on which
 * MCreatorRegenerarionArmor pieces an entity wears, and every tier requires the body piece.
 * executeProcedure reads the entity from the dependency map, then tests four tiers in order, from
 * the full set down to the body alone, and the first tier that matches wins. Each slot test uses a
 * throwaway anonymous object that copies the stack from a fixed armor slot and compares only its
 * item with the set piece. The effect is added only when the entity lacks it or holds it at a
 * lower level.
 */
package net.mcreator.armorpotionseffects;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorRegenerarionArmorBodyTickEvent extends armorpotionseffects.ModElement {
	public MCreatorRegenerarionArmorBodyTickEvent(armorpotionseffects instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: the message goes to stderr and
		// no effect is applied; a value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRegenerarionArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Level 3 tier: slots 3, 2, 1 and 0 must hold the helmet, body, legs and boots, in that
		// order.
		if ((new Object() {
			public ItemStack getItemStack() {
				// The stack is copied before its count is set to 1, so the player's own inventory
				// stack is left unchanged; entities that are not an EntityPlayer get
				// ItemStack.field_190927_a instead.
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (3)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.helmet, (int) (1)).func_77973_b() && (new Object() {
			public ItemStack getItemStack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.body, (int) (1)).func_77973_b() && (new Object() {
			public ItemStack getItemStack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.legs, (int) (1)).func_77973_b() && (new Object() {
			public ItemStack getItemStack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (0)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.boots, (int) (1)).func_77973_b()) {
			// Adding the effect only when func_70660_b returns null or a lower level keeps a
			// stronger effect from being replaced; an effect already at level 3 is not refreshed,
			// so it runs out its 50 duration before it is added again.
			if (entity instanceof EntityLivingBase)
				if (((EntityLivingBase) entity).func_70660_b(MobEffects.field_76428_l) == null || ((EntityLivingBase) entity).func_70660_b(MobEffects.field_76428_l).func_76458_c() < 3)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 50, (int) 3));
		} else if ((new Object() {
			public ItemStack getItemStack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.body, (int) (1)).func_77973_b() && (new Object() {
			public ItemStack getItemStack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.legs, (int) (1)).func_77973_b() && (new Object() {
			public ItemStack getItemStack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (0)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				if (((EntityLivingBase) entity).func_70660_b(MobEffects.field_76428_l) == null || ((EntityLivingBase) entity).func_70660_b(MobEffects.field_76428_l).func_76458_c() < 2)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 50, (int) 2));
		} else if ((new Object() {
			public ItemStack getItemStack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.body, (int) (1)).func_77973_b() && (new Object() {
			public ItemStack getItemStack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.legs, (int) (1)).func_77973_b()
				|| (new Object() {
					public ItemStack getItemStack() {
						ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.body, (int) (1)).func_77973_b() && (new Object() {
					public ItemStack getItemStack() {
						ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (0)) : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				if (((EntityLivingBase) entity).func_70660_b(MobEffects.field_76428_l) == null || ((EntityLivingBase) entity).func_70660_b(MobEffects.field_76428_l).func_76458_c() < 1)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 50, (int) 1));
		} else if ((new Object() {
			public ItemStack getItemStack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack()).func_77973_b() == new ItemStack(MCreatorRegenerarionArmor.body, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				if (((EntityLivingBase) entity).func_70660_b(MobEffects.field_76428_l) == null || ((EntityLivingBase) entity).func_70660_b(MobEffects.field_76428_l).func_76458_c() < 0)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 50, (int) 0));
		}
	}
}
