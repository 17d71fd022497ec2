/*
 * Adds no behavior of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorResistancePotion1 extends armorpotionseffects.ModElement {
    public MCreatorResistancePotion1(armorpotionseffects instance) {
        super(instance);
    }
}
