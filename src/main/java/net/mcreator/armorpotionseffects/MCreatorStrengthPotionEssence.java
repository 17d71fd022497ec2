/*
 * Defines a stackable item that has no behaviour of its own and connects it to the mod. The
 * constructor queues a factory on instance.items. Forge injects the registered item into block,
 * and registerModels binds metadata 0 to an inventory model. The holder key, the registry name and
 * the model location all use strengthpotionessence and must stay identical.
 */
package net.mcreator.armorpotionseffects;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrengthPotionEssence extends armorpotionseffects.ModElement {
	/**
	 * Forge fills this in only after an item registers under this exact key, and it is null until
	 * then, so registerModels relies on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("armorpotionseffects:strengthpotionessence")
	public static final Item block = null;

	public MCreatorStrengthPotionEssence(armorpotionseffects instance) {
		super(instance);
		// Adds a supplier rather than an item, so no ItemCustom is built while this element is
		// constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armorpotionseffects:strengthpotionessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("strengthpotionessence");
			setRegistryName("strengthpotionessence");
			this.func_77637_a(MCreatorPotionEffects.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
