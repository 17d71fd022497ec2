/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorFRR2 extends armorpotionseffects.ModElement {
	public MCreatorFRR2(armorpotionseffects instance) {
		super(instance);
	}
}
