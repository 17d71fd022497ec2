/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorEasyXO extends armorpotionseffects.ModElement {
	public MCreatorEasyXO(armorpotionseffects instance) {
		super(instance);
	}
}
