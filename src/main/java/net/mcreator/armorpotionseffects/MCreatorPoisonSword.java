/*
 * Registers a sword item whose hit handler hands the struck entity to a separate procedure, and
 * binds its inventory model on the client. Construction is deferred: the supplier builds the tool
 * material, the anonymous ItemSword and its chained name, registry name and creative tab only when
 * the items list is consumed.
 */
package net.mcreator.armorpotionseffects;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoisonSword extends armorpotionseffects.ModElement {
	@GameRegistry.ObjectHolder("armorpotionseffects:poisonsword")
	public static final Item block = null;

	public MCreatorPoisonSword(armorpotionseffects instance) {
		super(instance);
		// EnumHelper.addToolMaterial runs each time this supplier is invoked; its arguments are
		// harvest level 1, 1500 uses, efficiency 4, damage 10 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("POISONSWORD", 1, 1500, 4f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this fresh map is returned, so callers see just {"sword"}
				// and the value 1 is not exposed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// super runs first so the base sword hit behavior still applies; only the first
				// entity argument goes into the map, and true is returned whatever the procedure
				// does.
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPoisonSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("poisonsword").setRegistryName("poisonsword")).func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armorpotionseffects:poisonsword", "inventory"));
	}

}
