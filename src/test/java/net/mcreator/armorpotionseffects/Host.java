package net.mcreator.armorpotionseffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, through the stand-in loader, as the host does; then reads players and mobs for the tests. */
final class Host {
	static final armorpotionseffects MOD = load();

	private static armorpotionseffects load() {
		try {
			return Loader.load(armorpotionseffects.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static EntityPlayer player() {
		return new EntityPlayer(new World());
	}

	static void wear(EntityPlayer player, Item helmet, Item body, Item legs, Item boots) {
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot], 1));
	}

	/** The amplifier of the entity's active effect of that potion, or -1 when it has none. */
	static int amplifier(EntityLivingBase entity, Potion potion) {
		for (PotionEffect effect : entity.func_70651_bq())
			if (effect.func_188419_a() == potion)
				return effect.func_76458_c();
		return -1;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
