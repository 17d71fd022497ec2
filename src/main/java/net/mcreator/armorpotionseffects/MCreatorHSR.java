/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorHSR extends armorpotionseffects.ModElement {
	public MCreatorHSR(armorpotionseffects instance) {
		super(instance);
	}
}
