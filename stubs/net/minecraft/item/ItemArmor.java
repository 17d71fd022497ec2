// Stand-in for Minecraft 1.12.2's ItemArmor: a one-item stack; its material is only a handle.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Ignores every argument; Minecraft's sets durability and armor from them.
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
	}
}
