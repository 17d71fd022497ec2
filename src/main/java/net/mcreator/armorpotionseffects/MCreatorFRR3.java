/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorFRR3 extends armorpotionseffects.ModElement {
	public MCreatorFRR3(armorpotionseffects instance) {
		super(instance);
	}
}
