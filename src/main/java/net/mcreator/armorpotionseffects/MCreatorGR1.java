/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorGR1 extends armorpotionseffects.ModElement {
	public MCreatorGR1(armorpotionseffects instance) {
		super(instance);
	}
}
