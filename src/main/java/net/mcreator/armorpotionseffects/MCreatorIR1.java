/*
 * ModElement subclass with no members of its own; its constructor only passes the instance to the
 * superclass constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorIR1 extends armorpotionseffects.ModElement {
	public MCreatorIR1(armorpotionseffects instance) {
		super(instance);
	}
}
