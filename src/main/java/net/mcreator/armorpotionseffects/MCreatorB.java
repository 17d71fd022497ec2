/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorB extends armorpotionseffects.ModElement {
	public MCreatorB(armorpotionseffects instance) {
		super(instance);
	}
}
