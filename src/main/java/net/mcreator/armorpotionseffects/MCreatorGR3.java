/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorGR3 extends armorpotionseffects.ModElement {
	public MCreatorGR3(armorpotionseffects instance) {
		super(instance);
	}
}
