/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorC extends armorpotionseffects.ModElement {
	public MCreatorC(armorpotionseffects instance) {
		super(instance);
	}
}
