package net.mcreator.armorpotionseffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public class ArmorTest {
	private static void assertTick(int expected, Potion potion, Item helmet, Item body, Item legs, Item boots) {
		EntityPlayer player = Host.player();
		Host.wear(player, helmet, body, legs, boots);
		player.func_70071_h_();
		assertEquals(expected, Host.amplifier(player, potion));
	}

	@Test
	public void eachFullSetGivesItsEffectAtAmplifierThreeAndNoArmorGivesNothing() {
		Object[][] sets = {{MobEffects.field_76422_e, MCreatorHasteArmor.helmet, MCreatorHasteArmor.body, MCreatorHasteArmor.legs, MCreatorHasteArmor.boots},
				{MobEffects.field_76434_w, MCreatorHealthBoostArmor.helmet, MCreatorHealthBoostArmor.body, MCreatorHealthBoostArmor.legs, MCreatorHealthBoostArmor.boots},
				{MobEffects.field_76430_j, MCreatorJumpBoostArmor.helmet, MCreatorJumpBoostArmor.body, MCreatorJumpBoostArmor.legs, MCreatorJumpBoostArmor.boots},
				{MobEffects.field_76428_l, MCreatorRegenerarionArmor.helmet, MCreatorRegenerarionArmor.body, MCreatorRegenerarionArmor.legs, MCreatorRegenerarionArmor.boots},
				{MobEffects.field_76429_m, MCreatorResistanceArmor.helmet, MCreatorResistanceArmor.body, MCreatorResistanceArmor.legs, MCreatorResistanceArmor.boots},
				{MobEffects.field_76424_c, MCreatorSpeedArmor.helmet, MCreatorSpeedArmor.body, MCreatorSpeedArmor.legs, MCreatorSpeedArmor.boots},
				{MobEffects.field_76420_g, MCreatorStrengthArmor.helmet, MCreatorStrengthArmor.body, MCreatorStrengthArmor.legs, MCreatorStrengthArmor.boots},
				{MobEffects.field_188425_z, MCreatorLuckArmor.helmet, MCreatorLuckArmor.body, MCreatorLuckArmor.legs, MCreatorLuckArmor.boots}};
		for (Object[] set : sets) {
			assertTick(3, (Potion) set[0], (Item) set[1], (Item) set[2], (Item) set[3], (Item) set[4]);
			assertTick(-1, (Potion) set[0], null, null, null, null);
		}
	}

	@Test
	public void theLevelGrowsWithThePiecesWornAndOnlyPiecesWithAProcedureCount() {
		assertTick(1, MobEffects.field_76422_e, MCreatorHasteArmor.helmet, null, MCreatorHasteArmor.legs, null);
		assertTick(0, MobEffects.field_76422_e, null, MCreatorHasteArmor.body, null, null);
		assertTick(2, MobEffects.field_76422_e, MCreatorHasteArmor.helmet, null, MCreatorHasteArmor.legs, MCreatorHasteArmor.boots);
		assertTick(0, MobEffects.field_76420_g, null, null, MCreatorStrengthArmor.legs, null);
		assertTick(-1, MobEffects.field_76420_g, MCreatorStrengthArmor.helmet, MCreatorStrengthArmor.body, null, MCreatorStrengthArmor.boots);
	}

	private static float healthAfter100Ticks(Item helmet, Item body, Item legs, Item boots) {
		EntityPlayer player = Host.player();
		player.func_70606_j(2.0F);
		Host.wear(player, helmet, body, legs, boots);
		for (int tick = 0; tick < 100; tick++)
			player.func_70071_h_();
		return player.func_110143_aJ();
	}

	@Test
	public void regenerationArmorHealsOncePer50TicksForOnePieceAndFasterForTheFullSet() {
		assertEquals(4.0F, healthAfter100Ticks(MCreatorRegenerarionArmor.helmet, null, null, null), 0.0F);
		assertEquals(4.0F, healthAfter100Ticks(null, MCreatorRegenerarionArmor.body, null, null), 0.0F);
		assertEquals(4.0F, healthAfter100Ticks(null, null, MCreatorRegenerarionArmor.legs, null), 0.0F);
		assertEquals(4.0F, healthAfter100Ticks(null, null, null, MCreatorRegenerarionArmor.boots), 0.0F);
		assertTrue(healthAfter100Ticks(MCreatorRegenerarionArmor.helmet, MCreatorRegenerarionArmor.body, MCreatorRegenerarionArmor.legs,
				MCreatorRegenerarionArmor.boots) > 12.0F);
	}
}
