// The start: does the host's part (loads the mod through the stand-in Loader, makes a world with a player and a mob)
// and prints what the mod's code does with three of its jobs.
import net.mcreator.armorpotionseffects.MCreatorHasteArmor;
import net.mcreator.armorpotionseffects.MCreatorPoisonSword;
import net.mcreator.armorpotionseffects.MCreatorPotionEffectItem;
import net.mcreator.armorpotionseffects.armorpotionseffects;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first, because MCreatorHasteArmor.helmet and the other item fields read below
		// stay declared null until this load sets them.
		Loader.load(armorpotionseffects.class);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityLivingBase mob = new EntityLivingBase(world) {
		};

		// Slots run from the feet up: index 3 takes the helmet and index 0 the boots.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(MCreatorHasteArmor.helmet, 1));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(MCreatorHasteArmor.body, 1));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(MCreatorHasteArmor.legs, 1));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(MCreatorHasteArmor.boots, 1));
		// This is the one tick the label names; describe then lists the player's effects
		// afterwards.
		player.func_70071_h_();
		System.out.println("Full Haste armor, one tick: " + describe(player));

		ItemStack sword = new ItemStack(MCreatorPoisonSword.block, 1);
		// The arguments are the stack first, the mob second and the player third, and the print
		// reports func_77952_i as sword damage.
		sword.func_77973_b().func_77644_a(sword, mob, player);
		System.out.println("Mob hit with the Poison Sword: " + describe(mob) + "; sword damage " + sword.func_77952_i());

		EntityPlayer drinker = new EntityPlayer(world);
		drinker.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorPotionEffectItem.block, 3));
		// A 200-tick effect at amplifier 0 is set before the use, giving the 'under Speed' case
		// the label reports.
		drinker.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
		// Reaches the func_77659_a override of ItemCustom in MCreatorPotionEffectItem through the
		// stack placed in slot 0.
		drinker.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, drinker, EnumHand.MAIN_HAND);
		StringBuilder inventory = new StringBuilder();
		// Prints each non-empty stack as count x registry name, joined with commas.
		for (ItemStack stack : drinker.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				inventory.append(inventory.length() == 0 ? "" : ", ").append(stack.func_190916_E()).append(" x ").append(stack.func_77973_b().getRegistryName());
		System.out.println("Potion Effect Item right-clicked under Speed, inventory: " + inventory);
	}

	/**
	 * Names only two effects, Haste and Poison, by comparing each potion to a MobEffects field.
	 * Any other effect is 'another effect', and an entity with none gives 'no effect'.
	 */
	private static String describe(EntityLivingBase entity) {
		StringBuilder text = new StringBuilder();
		for (PotionEffect effect : entity.func_70651_bq())
			text.append(text.length() == 0 ? "" : ", ").append(effect.func_188419_a() == MobEffects.field_76422_e ? "Haste" : effect.func_188419_a() == MobEffects.field_76436_u ? "Poison" : "another effect")
					.append(" amplifier ").append(effect.func_76458_c()).append(" for ").append(effect.func_76459_b()).append(" ticks");
		return text.length() == 0 ? "no effect" : text.toString();
	}
}
