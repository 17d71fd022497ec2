/*
 * Gives the living entity found under the "entity" key two potion effects through func_70690_d: a
 * MobEffects effect for 30 ticks at amplifier 2 (level three).
 */
package net.mcreator.armorpotionseffects;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorLevitation2same3 extends armorpotionseffects.ModElement {

	public MCreatorLevitation2same3(armorpotionseffects instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing key and a key mapped to null both end here with a stderr message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLevitation2same3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 30, (int) 2));
		// The second effect, MCreatorNoFallDamage.potion, lasts 250 ticks, 220 longer than the
		// first, at amplifier 0 (level one).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorNoFallDamage.potion, (int) 250, (int) 0));
	}
}
