/*
 * Defines nothing beyond a constructor forwarding the mod instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorResistanceRecipe3 extends armorpotionseffects.ModElement {
    public MCreatorResistanceRecipe3(armorpotionseffects instance) {
        super(instance);
    }
}
