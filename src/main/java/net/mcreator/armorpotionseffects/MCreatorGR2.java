/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorGR2 extends armorpotionseffects.ModElement {
	public MCreatorGR2(armorpotionseffects instance) {
		super(instance);
	}
}
