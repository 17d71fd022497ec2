/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorEasy extends armorpotionseffects.ModElement {
	public MCreatorEasy(armorpotionseffects instance) {
		super(instance);
	}
}
