/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorD extends armorpotionseffects.ModElement {
	public MCreatorD(armorpotionseffects instance) {
		super(instance);
	}
}
