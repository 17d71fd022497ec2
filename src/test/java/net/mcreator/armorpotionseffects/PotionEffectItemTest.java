/*
 * Gives a player five Potion Effect Items, applies chosen effects, then right-clicks. It checks
 * how many items are used, which essences reach the inventory, and which cloud particles the world
 * records.
 */
package net.mcreator.armorpotionseffects;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;

public class PotionEffectItemTest {
	/** A player holding five Potion Effect Items, under the given effects, right-clicks one. */
	private static EntityPlayer rightClickUnder(Potion... potions) {
		EntityPlayer player = Host.player();
		// With these fractions the expected particle spot 4.0, 70.0, -3.0 matches each coordinate
		// cut toward zero: -3.5 gives -3.0, where flooring would give -4.0.
		player.field_70165_t = 4.5;
		player.field_70163_u = 70.2;
		player.field_70161_v = -3.5;
		// The held-item read below expects to find this stack of five.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorPotionEffectItem.block, 5));
		for (Potion potion : potions)
			player.func_70690_d(new PotionEffect(potion, 200, 0));
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		// Every case, even with no effect at all, must report SUCCESS.
		assertEquals(EnumActionResult.SUCCESS, held.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		return player;
	}

	@Test
	public void rightClickingUnderSpeedUsesOneItemAndGivesTheSpeedEssence() {
		EntityPlayer player = rightClickUnder(MobEffects.field_76424_c);
		assertEquals(4, Host.count(player, MCreatorPotionEffectItem.block));
		assertEquals(1, Host.count(player, MCreatorSpeedPotionEssence.block));
		// Speed 0, 1, 0 sends the cloud upward.
		assertEquals(Arrays.asList(EnumParticleTypes.CLOUD, 4.0, 70.0, -3.0, 0.0, 1.0, 0.0), player.field_70170_p.particles.get(0));
	}

	@Test
	public void theEffectsDecideHowManyItemsAreUsedAndWhichEssencesAreGiven() {
		// Two effects use two items, 5 down to 3, and give one essence each.
		EntityPlayer poisonAndNausea = rightClickUnder(MobEffects.field_76436_u, MobEffects.field_76431_k);
		assertEquals(3, Host.count(poisonAndNausea, MCreatorPotionEffectItem.block));
		assertEquals(1, Host.count(poisonAndNausea, MCreatorNauseaPotionEssence.block));
		assertEquals(1, Host.count(poisonAndNausea, MCreatorPoisonPotionEssence.block));

		EntityPlayer nightVision = rightClickUnder(MobEffects.field_76439_r);
		assertEquals(4, Host.count(nightVision, MCreatorPotionEffectItem.block));
		assertEquals(1, Host.count(nightVision, MCreatorNightVisionPotionEssence.block));

		// No Fall Damage uses no item and gives no essence, yet it still spawns one cloud, moving
		// downward at -1.
		EntityPlayer noFallDamage = rightClickUnder(MCreatorNoFallDamage.potion);
		assertEquals(5, Host.count(noFallDamage, MCreatorPotionEffectItem.block));
		assertEquals(Arrays.asList(Arrays.asList(EnumParticleTypes.CLOUD, 4.0, 70.0, -3.0, 0.0, -1.0, 0.0)), noFallDamage.field_70170_p.particles);

		// With no effect nothing changes: only the original stack is non-empty and no particle is
		// spawned.
		EntityPlayer noEffect = rightClickUnder();
		assertEquals(5, Host.count(noEffect, MCreatorPotionEffectItem.block));
		assertEquals(1, noEffect.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
		assertEquals(0, noEffect.field_70170_p.particles.size());
	}
}
