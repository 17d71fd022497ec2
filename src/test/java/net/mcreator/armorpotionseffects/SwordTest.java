/*
 * Hits a new mob with each of the nine effect swords. The mob must get that sword's effect at
 * amplifier 1 and no other effect, and the sword must take one point of damage. It then runs a
 * sword procedure without its entity and expects only an error message, with no effect added.
 */
package net.mcreator.armorpotionseffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class SwordTest {
	@Test
	public void hittingAMobWithEachSwordPutsItsEffectOnTheMobAndDamagesTheSword() {
		Object[][] swords = {{MCreatorBadLuckSword.block, MobEffects.field_189112_A}, {MCreatorBlindnessSword.block, MobEffects.field_76440_q},
				{MCreatorHungerSword.block, MobEffects.field_76438_s}, {MCreatorMiningFatigueSword.block, MobEffects.field_76419_f},
				{MCreatorNauseaSword.block, MobEffects.field_76431_k}, {MCreatorPoisonSword.block, MobEffects.field_76436_u},
				{MCreatorSlownessSword.block, MobEffects.field_76421_d}, {MCreatorWeaknessSword.block, MobEffects.field_76437_t},
				{MCreatorWitherSword.block, MobEffects.field_82731_v}};
		for (Object[] sword : swords) {
			// A new player and mob on each pass keep effects from earlier swords out of the
			// single-effect check.
			EntityPlayer player = Host.player();
			EntityLivingBase mob = new EntityLivingBase(player.field_70170_p) {
			};
			ItemStack stack = new ItemStack((Item) sword[0], 1);
			// The damage of 1 checked below needs the hit to reach ItemSword's handling, which
			// costs one point.
			assertTrue(stack.func_77973_b().func_77644_a(stack, mob, player));
			assertEquals(1, Host.amplifier(mob, (Potion) sword[1]));
			assertEquals(1, mob.func_70651_bq().size());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void aProcedureWithoutItsEntityPrintsWhyAndChangesNothing() {
		EntityPlayer player = Host.player();
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes the printed message readable as soon as it is written.
		System.setErr(new PrintStream(printed, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", player.field_70170_p);
			MCreatorPoisonSwordMobIsHitWithTool.executeProcedure(dependencies);
		} finally {
			// Restoring in finally keeps System.err redirected nowhere past this test, even if the
			// procedure throws.
			System.setErr(err);
		}
		// trim drops the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure MCreatorPoisonSwordMobIsHitWithTool!", printed.toString().trim());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
