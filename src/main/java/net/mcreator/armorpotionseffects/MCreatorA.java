/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorA extends armorpotionseffects.ModElement {
	public MCreatorA(armorpotionseffects instance) {
		super(instance);
	}
}
