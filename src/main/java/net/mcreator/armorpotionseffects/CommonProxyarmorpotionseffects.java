/*
 * Provides preInit and init hooks that receive Forge lifecycle events; both bodies are empty, so
 * neither stage does any work here.
 */
package net.mcreator.armorpotionseffects;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyarmorpotionseffects {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
