/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorAR3 extends armorpotionseffects.ModElement {
	public MCreatorAR3(armorpotionseffects instance) {
		super(instance);
	}
}
