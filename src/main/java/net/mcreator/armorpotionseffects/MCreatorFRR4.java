/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorFRR4 extends armorpotionseffects.ModElement {
	public MCreatorFRR4(armorpotionseffects instance) {
		super(instance);
	}
}
