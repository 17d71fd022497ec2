/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorEasyxd extends armorpotionseffects.ModElement {
	public MCreatorEasyxd(armorpotionseffects instance) {
		super(instance);
	}
}
