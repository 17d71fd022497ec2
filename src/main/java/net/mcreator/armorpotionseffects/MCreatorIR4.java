/*
 * Holds no state or logic; its one constructor just passes the instance up to the parent.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorIR4 extends armorpotionseffects.ModElement {
	public MCreatorIR4(armorpotionseffects instance) {
		super(instance);
	}
}
