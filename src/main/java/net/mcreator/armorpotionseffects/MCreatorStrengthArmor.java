package net.mcreator.armorpotionseffects;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Unlike the other sets, only the leggings run a tick procedure. The helmet, body and boots are
 * plain armor with no per-tick effect.
 */
public class MCreatorStrengthArmor extends armorpotionseffects.ModElement {
	/**
	 * Injected by Forge after registration. The path must match each setRegistryName, otherwise
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("armorpotionseffects:strengtharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:strengtharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:strengtharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:strengtharmorboots")
	public static final Item boots = null;

	public MCreatorStrengthArmor(armorpotionseffects instance) {
		super(instance);
		// Factor 15 gives durability of 165, 240, 225 and 195 for head, chest, legs and feet.
		// Reductions ordered feet, legs, chest, head add up to 15.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STRENGTHARMOR", "armorpotionseffects:strengtharmor", 15, new int[]{2, 5, 6, 2}, 9, null, 0f);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("strengtharmorhelmet").setRegistryName("strengtharmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("strengtharmorbody").setRegistryName("strengtharmorbody").func_77637_a(MCreatorArmors.tab));
		// Only this piece overrides onArmorTick. It calls its procedure every tick while worn,
		// with the player under "entity".
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorStrengthArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("strengtharmorlegs").setRegistryName("strengtharmorlegs").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("strengtharmorboots").setRegistryName("strengtharmorboots").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * Client only. Each item uses metadata 0 with the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorpotionseffects:strengtharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorpotionseffects:strengtharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorpotionseffects:strengtharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorpotionseffects:strengtharmorboots", "inventory"));
	}
}
