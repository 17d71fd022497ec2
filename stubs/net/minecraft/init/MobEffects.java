// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions the mod names, with no effect of their own but Regeneration's heal.
package net.minecraft.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Every potion gets liquid color 0 here, unlike Minecraft, where each potion has its own
	 * color.
	 */
	public static final Potion field_76424_c = new Potion(false, 0);
	public static final Potion field_76421_d = new Potion(true, 0);
	public static final Potion field_76422_e = new Potion(false, 0);
	public static final Potion field_76419_f = new Potion(true, 0);
	public static final Potion field_76420_g = new Potion(false, 0);
	public static final Potion field_76430_j = new Potion(false, 0);
	public static final Potion field_76431_k = new Potion(true, 0);
	public static final Potion field_76428_l = new Potion(false, 0) {
		// Regeneration: ready when the remaining duration is a multiple of 50 >> amplifier; then heals one point
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Heals unconditionally here, while Minecraft's Regeneration heals only below maximum
			// health.
			entity.func_70691_i(1.0F);
		}
	};
	public static final Potion field_76429_m = new Potion(false, 0);
	public static final Potion field_76426_n = new Potion(false, 0);
	public static final Potion field_76427_o = new Potion(false, 0);
	public static final Potion field_76441_p = new Potion(false, 0);
	public static final Potion field_76440_q = new Potion(true, 0);
	public static final Potion field_76439_r = new Potion(false, 0);
	public static final Potion field_76438_s = new Potion(true, 0);
	public static final Potion field_76437_t = new Potion(true, 0);
	public static final Potion field_76436_u = new Potion(true, 0);
	public static final Potion field_82731_v = new Potion(true, 0);
	public static final Potion field_76434_w = new Potion(false, 0);
	public static final Potion field_76444_x = new Potion(false, 0);
	public static final Potion field_188423_x = new Potion(false, 0);
	public static final Potion field_188424_y = new Potion(true, 0);
	public static final Potion field_188425_z = new Potion(false, 0);
	public static final Potion field_189112_A = new Potion(true, 0);
}
