/*
 * Runs the levitation procedure on a player, then ticks that player and a second one with no
 * effects. The procedure must leave Levitation at amplifier 2 and the mod's No Fall Damage at
 * amplifier 0. After one tick only the first player's fall distance is cleared.
 */
package net.mcreator.armorpotionseffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class NoFallDamageTest {
	@Test
	public void levitationGivesNoFallDamageWhichClearsTheFallDistanceEveryTick() {
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("armorpotionseffects:nofalldamage")), MCreatorNoFallDamage.potion);
		EntityPlayer levitating = Host.player();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", levitating);
		MCreatorLevitation2same3.executeProcedure(dependencies);
		assertEquals(2, Host.amplifier(levitating, MobEffects.field_188424_y));
		assertEquals(0, Host.amplifier(levitating, MCreatorNoFallDamage.potion));

		EntityPlayer falling = Host.player();
		// Both start at 10, so the effect alone explains the different results after the tick.
		levitating.field_70143_R = 10;
		falling.field_70143_R = 10;
		levitating.func_70071_h_();
		falling.func_70071_h_();
		assertEquals(0, levitating.field_70143_R, 0);
		assertEquals(10, falling.field_70143_R, 0);
	}
}
