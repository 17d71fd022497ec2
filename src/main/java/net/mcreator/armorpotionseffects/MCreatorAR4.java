/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorAR4 extends armorpotionseffects.ModElement {
	public MCreatorAR4(armorpotionseffects instance) {
		super(instance);
	}
}
