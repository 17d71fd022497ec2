/*
 * Checks what loading the mod leaves behind. Reading Host.MOD loads the mod, and the checks then
 * cover the shared instance and client proxy, the OBJ domain, one element per MCreator source
 * file, and exact counts of blocks, items and potions with every name in the mod's domain and an
 * inventory model per item. It then reflects over each source class to check that every
 * ObjectHolder field holds the entry registered under its name, and that each of the three
 * creative tabs shows its expected icon.
 */
package net.mcreator.armorpotionseffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest {
	@Test
	public void theHostLoadsEveryElementAndFillsRegistriesHoldersTabsAndModels() throws Exception {
		// Touching Host.MOD runs Host's single static load, so this holds whichever test class
		// runs first.
		assertSame(Host.MOD, armorpotionseffects.instance);
		assertTrue(armorpotionseffects.proxy instanceof ClientProxyarmorpotionseffects);
		assertTrue(OBJLoader.INSTANCE.domains.contains("armorpotionseffects"));
		// The folder is resolved against the working directory, so the test must run from the
		// project root; elsewhere list returns null and the size check throws.
		String[] sources = new File("src/main/java/net/mcreator/armorpotionseffects").list((dir, name) -> name.startsWith("MCreator"));
		assertEquals(sources.length, Host.MOD.elements.size());

		// 3 help blocks; 23 essences, 9 swords, 32 armor pieces, the Potion Effect Item and 3 block items; No Fall Damage
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// 68 is 23 essences + 9 swords + 32 armor pieces + 1 Potion Effect Item + 3 block items.
		assertEquals(68, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.POTIONS.getValuesCollection().size());
		List<IForgeRegistryEntry<?>> entries = new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection());
		entries.addAll(ForgeRegistries.ITEMS.getValuesCollection());
		entries.addAll(ForgeRegistries.POTIONS.getValuesCollection());
		// The name doubles as the failure message, so a stray entry names itself.
		for (IForgeRegistryEntry<?> entry : entries)
			assertTrue(entry.getRegistryName().toString(), entry.getRegistryName().toString().startsWith("armorpotionseffects:"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.MODELS.get(item));

		int holders = 0;
		for (String source : sources) {
			// Each name like MCreatorX.java maps to class MCreatorX; get(null) below only works on
			// static fields, so an instance holder field would throw.
			for (Field field : Class.forName("net.mcreator.armorpotionseffects." + source.replace(".java", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(holder.value(), field.get(null));
					assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
					holders++;
				}
			}
		}
		// 69 holders against 72 entries: one per block and per potion, but only 65 of the 68 items
		// have a holder field.
		assertEquals(3 + 65 + 1, holders);

		// Two tabs use vanilla items from Items as icons, while the potion tab uses the mod's own
		// item.
		assertSame(Items.field_151028_Y, MCreatorArmors.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151040_l, MCreatorSwords.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorPotionEffectItem.block, MCreatorPotionEffects.tab.func_78016_d().func_77973_b());
	}
}
