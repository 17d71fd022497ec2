/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorAR2 extends armorpotionseffects.ModElement {
	public MCreatorAR2(armorpotionseffects instance) {
		super(instance);
	}
}
