/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorBR extends armorpotionseffects.ModElement {
	public MCreatorBR(armorpotionseffects instance) {
		super(instance);
	}
}
