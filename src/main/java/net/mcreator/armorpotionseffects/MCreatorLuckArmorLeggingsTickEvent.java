/*
 * Grants MobEffects.field_188425_z for 50 ticks to an entity wearing the MCreatorLuckArmor legs,
 * with the amplifier raised by the helmet and boots worn alongside. executeProcedure takes the
 * entity from the dependency map and reads slots 1, 3 and 0 through one-off anonymous stack()
 * helpers, comparing items by reference. An if/else ladder means only the first tier that matches
 * adds an effect. Slot 2 is never read, so the body piece does not count here.
 */
package net.mcreator.armorpotionseffects;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorLuckArmorLeggingsTickEvent extends armorpotionseffects.ModElement {
	public MCreatorLuckArmorLeggingsTickEvent(armorpotionseffects instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The "entity" key must be present and non-null; otherwise an error line is printed and
		// the method returns before any slot is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLuckArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Full tier: legs in slot 1, helmet in slot 3 and boots in slot 0 give amplifier 2.
		if ((((new Object() {
			ItemStack stack() {
				// The slot stack goes through func_77946_l and then has its count set to 1. A
				// non-player uses ItemStack.field_190927_a in place of any slot.
				ItemStack stack = ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) 1)
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorLuckArmor.legs, (int) (1))).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) 3)
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorLuckArmor.helmet, (int) (1))).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) 0)
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorLuckArmor.boots, (int) (1))).func_77973_b()))) {
			// The effect is added only when the entity is an EntityLivingBase.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d((new PotionEffect(MobEffects.field_188425_z, (int) 50, (int) 2)));
			}
		} else {
			// Second tier, reached only without the full set: legs with boots, or legs with
			// helmet, give amplifier 1. Example: legs and helmet without the boots fail the full
			// test, fail legs-and-boots, then pass legs-and-helmet.
			if ((((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) 1)
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorLuckArmor.legs, (int) (1))).func_77973_b()) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) 0)
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() == (new ItemStack(MCreatorLuckArmor.boots, (int) (1))).func_77973_b()))
					|| ((((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer)
									? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) 1)
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}.stack()).func_77973_b() == (new ItemStack(MCreatorLuckArmor.legs, (int) (1))).func_77973_b())
							&& ((new Object() {
								ItemStack stack() {
									ItemStack stack = ((entity instanceof EntityPlayer)
											? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) 3)
											: ItemStack.field_190927_a).func_77946_l();
									stack.func_190920_e((int) (1));
									return stack;
								}
							}.stack()).func_77973_b() == (new ItemStack(MCreatorLuckArmor.helmet, (int) (1)))
									.func_77973_b())))) {
				// Same 50-tick duration as the other tiers, with amplifier 1.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d((new PotionEffect(MobEffects.field_188425_z, (int) 50, (int) 1)));
				}
			} else {
				// Legs alone give amplifier 0. Without the legs in slot 1 nothing is applied,
				// whatever else is worn.
				if ((((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) 1)
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorLuckArmor.legs, (int) (1))).func_77973_b()))) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity)
								.func_70690_d((new PotionEffect(MobEffects.field_188425_z, (int) 50, (int) 0)));
					}
				}
			}
		}
	}
}
