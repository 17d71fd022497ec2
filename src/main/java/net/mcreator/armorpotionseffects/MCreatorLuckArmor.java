/*
 * Makes four armour pieces out of one material. While a piece is worn, it hands the player under
 * the key 'entity' to its own tick procedure on each armour tick. The constructor queues suppliers
 * in instance.items rather than building items, so each item exists only once its supplier runs.
 * The static fields start null, and registerModels reads them to bind each item to its inventory
 * model. For every piece, the item's registry name, the ObjectHolder key and the model location
 * must be the same id.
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

public class MCreatorLuckArmor extends armorpotionseffects.ModElement {
	/**
	 * Declared null; ObjectHolder later sets it to the registered item with this id, so reading it
	 * before then gives null.
	 */
	@GameRegistry.ObjectHolder("armorpotionseffects:luckarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:luckarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:luckarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armorpotionseffects:luckarmorboots")
	public static final Item boots = null;

	public MCreatorLuckArmor(armorpotionseffects instance) {
		super(instance);
		// Shared by the four suppliers that capture it. Forge's addArmorMaterial receives the
		// name, texture prefix, durability factor 15, protection {2, 5, 6, 2} by feet, legs, chest
		// and head, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LUCKARMOR", "armorpotionseffects:luckarmor", 15, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Render index 0 is used for all four pieces. On each tick, onArmorTick builds a new map
		// with the player as its sole entry.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLuckArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("luckarmorhelmet").setRegistryName("luckarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLuckArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("luckarmorbody").setRegistryName("luckarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLuckArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("luckarmorlegs").setRegistryName("luckarmorlegs").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLuckArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("luckarmorboots").setRegistryName("luckarmorboots").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * Client only; binds metadata 0 of every item to its inventory model and depends on the fields
	 * being filled first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armorpotionseffects:luckarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armorpotionseffects:luckarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armorpotionseffects:luckarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armorpotionseffects:luckarmorboots", "inventory"));
	}
}
