/*
 * Applies the MobEffects.field_76434_w effect when the MCreatorHealthBoostArmor boots sit in slot
 * 0, raising the amplifier from 0 to 1 when the helmet is also in slot 3. executeProcedure reads
 * the entity from the dependency map, then checks helmet and boots first and boots alone second.
 * Slots 1 and 2 are never examined, and without the boots no effect is applied.
 */
package net.mcreator.armorpotionseffects;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHealthBoostArmorBootsTickEvent extends armorpotionseffects.ModElement {
	public MCreatorHealthBoostArmorBootsTickEvent(armorpotionseffects instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHealthBoostArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Helmet and boots together give amplifier 1. The helmet is checked first, and a mismatch
		// there skips the boots lookup in this branch.
		if (new Object() {
			public ItemStack getItemStackfromSlot(int index) {
				ItemStack stack = (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(index) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStackfromSlot(3).func_77973_b() == (new ItemStack(MCreatorHealthBoostArmor.helmet, (int) (1))).func_77973_b()
				&& new Object() {
					public ItemStack getItemStackfromSlot(int index) {
						ItemStack stack = (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(index) : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.getItemStackfromSlot(0).func_77973_b() == (new ItemStack(MCreatorHealthBoostArmor.boots, (int) (1))).func_77973_b()) {
			// The same effect as the body procedure, with a 10-tick duration, so it lapses unless
			// the procedure runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76434_w, (int) 10, (int) 1));
		} else {
			// Boots alone give amplifier 0. This branch is also reached with the helmet but no
			// boots, and then no effect is applied.
			if (new Object() {
				public ItemStack getItemStackfromSlot(int index) {
					ItemStack stack = (entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(index) : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.getItemStackfromSlot(0).func_77973_b() == (new ItemStack(MCreatorHealthBoostArmor.boots, (int) (1))).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76434_w, (int) 10, (int) 0));
			}
		}
	}
}
