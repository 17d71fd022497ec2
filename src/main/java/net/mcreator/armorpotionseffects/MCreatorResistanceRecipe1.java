/*
 * Holds no members; its constructor just hands the mod instance to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorResistanceRecipe1 extends armorpotionseffects.ModElement {
    public MCreatorResistanceRecipe1(armorpotionseffects instance) {
        super(instance);
    }
}
