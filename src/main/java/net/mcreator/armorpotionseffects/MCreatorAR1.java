/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorAR1 extends armorpotionseffects.ModElement {
	public MCreatorAR1(armorpotionseffects instance) {
		super(instance);
	}
}
