/*
 * Contains only a constructor that passes the mod instance up to ModElement.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorResistanceRecipe4 extends armorpotionseffects.ModElement {
    public MCreatorResistanceRecipe4(armorpotionseffects instance) {
        super(instance);
    }
}
