/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorEasi extends armorpotionseffects.ModElement {
	public MCreatorEasi(armorpotionseffects instance) {
		super(instance);
	}
}
