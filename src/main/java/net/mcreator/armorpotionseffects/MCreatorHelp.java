/*
 * ModElement subclass with no members of its own; its constructor only passes the instance to the
 * superclass constructor.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorHelp extends armorpotionseffects.ModElement {
	public MCreatorHelp(armorpotionseffects instance) {
		super(instance);
	}
}
