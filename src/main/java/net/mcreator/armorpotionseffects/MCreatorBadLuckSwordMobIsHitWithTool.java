/*
 * Gives the living entity stored under the key 'entity' MobEffects.field_189112_A for 60 ticks,
 * three seconds at 20 ticks a second, at amplifier 1, the second level.
 */
package net.mcreator.armorpotionseffects;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBadLuckSwordMobIsHitWithTool extends armorpotionseffects.ModElement {

	public MCreatorBadLuckSwordMobIsHitWithTool(armorpotionseffects instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// An absent or null entity is only logged to standard error, and a non-living entity is
		// skipped without a message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBadLuckSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 60, (int) 1));
	}
}
