// Stand-in for Minecraft 1.12.2's EntityLivingBase: health up to 20, and active potion effects, added, combined and ticked as in the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.func_188419_a());
		if (active == null)
			activePotions.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Health is capped at a fixed 20 here, unlike the game, which caps it at the entity's
		// max-health attribute.
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	public void func_70691_i(float amount) {
		// This heals even at 0 health, unlike the game, which heals only above 0.
		func_70606_j(health + amount);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotions.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
