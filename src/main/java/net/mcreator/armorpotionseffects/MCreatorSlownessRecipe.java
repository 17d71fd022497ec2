/*
 * Its single constructor forwards the given mod instance to ModElement; nothing else is declared.
 */
package net.mcreator.armorpotionseffects;

public class MCreatorSlownessRecipe extends armorpotionseffects.ModElement {
    public MCreatorSlownessRecipe(armorpotionseffects instance) {
        super(instance);
    }
}
