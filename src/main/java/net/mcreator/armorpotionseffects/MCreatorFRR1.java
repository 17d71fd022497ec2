/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorFRR1 extends armorpotionseffects.ModElement {
	public MCreatorFRR1(armorpotionseffects instance) {
		super(instance);
	}
}
