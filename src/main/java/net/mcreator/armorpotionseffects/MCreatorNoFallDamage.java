/*
 * Adds a custom Potion, registered as nofalldamage and built through a supplier in
 * instance.potions, that sets field_70143_R of each affected entity to 0.
 */
package net.mcreator.armorpotionseffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNoFallDamage extends armorpotionseffects.ModElement {
	@GameRegistry.ObjectHolder("armorpotionseffects:nofalldamage")
	public static final Potion potion = null;

	public MCreatorNoFallDamage(armorpotionseffects instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false is the not-harmful flag of Potion's constructor; the colour int is passed
			// through as is.
			super(false, -16777012);
			setRegistryName("nofalldamage");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			entity.field_70143_R = 0;
		}
	}
}
