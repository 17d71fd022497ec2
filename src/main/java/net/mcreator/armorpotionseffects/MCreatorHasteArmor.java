/*
 * Defines four armour pieces that share one material, and each piece passes the wearing player to
 * its own tick procedure on every armour tick, under the key 'entity'. The constructor only queues
 * suppliers in instance.items, so the items themselves are built when those suppliers are called.
 * The four static fields are declared null and are read back in registerModels to bind each item
 * to its inventory model. For each piece, the registry name set on the item, the ObjectHolder key
 * and the model location must agree.
 */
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

public class MCreatorHasteArmor extends armorpotionseffects.ModElement {
	/**
	 * Declared null and final, so reading it before Forge's ObjectHolder fills it with the
	 * matching registered item gives null.
	 */
	@GameRegistry.ObjectHolder("armorpotionseffects:hastearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:hastearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:hastearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:hastearmorboots")
	public static final Item boots = null;

	public MCreatorHasteArmor(armorpotionseffects instance) {
		super(instance);
		// The material is built once and captured by all four suppliers. Forge's addArmorMaterial
		// takes the name, the texture prefix, durability factor 15, per-slot protection {2, 5, 6,
		// 2} for feet, legs, chest and head, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HASTEARMOR", "armorpotionseffects:hastearmor", 15, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Every piece uses render index 0. Its onArmorTick builds a fresh map on each tick, and
		// that map holds only the player.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHasteArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hastearmorhelmet").setRegistryName("hastearmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHasteArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hastearmorbody").setRegistryName("hastearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHasteArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hastearmorlegs").setRegistryName("hastearmorlegs").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHasteArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hastearmorboots").setRegistryName("hastearmorboots").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * Runs on the client only and binds metadata 0 of each item to its inventory model, so the
	 * four fields above must already hold the registered items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorpotionseffects:hastearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorpotionseffects:hastearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorpotionseffects:hastearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorpotionseffects:hastearmorboots", "inventory"));
	}
}
