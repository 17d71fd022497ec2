/*
 * Gives an entity Strength whose level depends on how much of the MCreatorStrengthArmor set it
 * wears, with the leggings always required. Each call reads the four armor slots of a player and
 * walks an else-if chain from the full set down to leggings alone, so at most one effect is added
 * per call. Slots are matched by item only, not by count or damage. A non-player entity is read as
 * wearing empty stacks in all four slots.
 */
package net.mcreator.armorpotionseffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorStrengthArmorLeggingsTickEvent extends armorpotionseffects.ModElement {
	public MCreatorStrengthArmorLeggingsTickEvent(armorpotionseffects instance) {
		super(instance);
	}

	/**
	 * The dependencies map must hold an Entity under the key "entity"; if it is absent, an error
	 * is printed and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrengthArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3, 2, 1 and 0 are checked against the helmet, body, legs and boots. With all four
		// worn, this branch wins and the later, weaker branches are skipped.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (3)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (0)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.boots, (int) (1)).func_77973_b()) {
			// Amplifier 3 is Strength IV, lasting 10 ticks, so it fades soon unless the procedure
			// runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10, (int) 3));
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.legs, (int) (1))
				.func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (3)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.helmet, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (0)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.boots, (int) (1))
						.func_77973_b()) {
			// This branch covers legs, helmet and boots without the body, since the full set was
			// caught above. It gives Strength III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10, (int) 2));
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.legs, (int) (1))
				.func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (0)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.boots, (int) (1))
						.func_77973_b()
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.legs, (int) (1))
						.func_77973_b()
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (3)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.helmet, (int) (1))
								.func_77973_b()) {
			// Because && binds tighter than ||, this means legs with boots, or legs with a helmet.
			// For example, legs and helmet without boots fail the branch above and give Strength
			// II here.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10, (int) 1));
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1)) : ItemStack.field_190927_a).func_77946_l()).func_77973_b() == new ItemStack(MCreatorStrengthArmor.legs, (int) (1))
				.func_77973_b()) {
			// Leggings alone, or leggings with only the body, give Strength I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10, (int) 0));
		}
	}
}
