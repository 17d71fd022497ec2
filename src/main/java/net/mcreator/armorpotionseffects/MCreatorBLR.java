/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorBLR extends armorpotionseffects.ModElement {
	public MCreatorBLR(armorpotionseffects instance) {
		super(instance);
	}
}
