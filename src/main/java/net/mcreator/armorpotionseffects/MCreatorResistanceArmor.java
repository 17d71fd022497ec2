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
 * Same layout as the other potion armor sets. Only the material name, the registry names and the
 * tick procedures differ.
 */
public class MCreatorResistanceArmor extends armorpotionseffects.ModElement {
	/**
	 * Filled by Forge after registration. The path must equal the registry name given below,
	 * otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("armorpotionseffects:resistancearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:resistancearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:resistancearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:resistancearmorboots")
	public static final Item boots = null;

	public MCreatorResistanceArmor(armorpotionseffects instance) {
		super(instance);
		// Factor 15 gives max damage 165 (helmet), 240 (chest), 225 (legs) and 195 (boots). The
		// array is ordered feet, legs, chest, head. The material name must differ from the other
		// sets' material names.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RESISTANCEARMOR", "armorpotionseffects:resistancearmor", 15, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The supplier defers building the item until the list is consumed.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick. "entity" is the key the procedures in this
				// package read the target from.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorResistanceArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("resistancearmorhelmet").setRegistryName("resistancearmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorResistanceArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("resistancearmorbody").setRegistryName("resistancearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorResistanceArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("resistancearmorlegs").setRegistryName("resistancearmorlegs").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorResistanceArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("resistancearmorboots").setRegistryName("resistancearmorboots").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * Absent on a dedicated server. Metadata 0 plus the "inventory" variant picks each item model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorpotionseffects:resistancearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorpotionseffects:resistancearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorpotionseffects:resistancearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorpotionseffects:resistancearmorboots", "inventory"));
	}
}
