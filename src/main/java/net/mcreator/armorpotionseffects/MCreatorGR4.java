/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorGR4 extends armorpotionseffects.ModElement {
	public MCreatorGR4(armorpotionseffects instance) {
		super(instance);
	}
}
