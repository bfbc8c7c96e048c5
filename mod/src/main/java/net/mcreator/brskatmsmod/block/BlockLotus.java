/*
 * Queues a plant block built on BlockBush plus an ItemBlock for it, then maps the item's inventory
 * model on the client. The item supplier reads the injected block field, so it only works once the
 * block is registered.
 */
package net.mcreator.brskatmsmod.block;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the lotus plant and its item form, both under the registry name lotus.
 */
@ElementsBrskaTMsmod.ModElement.Tag
public class BlockLotus extends ElementsBrskaTMsmod.ModElement {
	@GameRegistry.ObjectHolder("brskatmsmod:lotus")
	public static final Block block = null;
	public BlockLotus(ElementsBrskaTMsmod instance) {
		// Sort id 10 puts this element after the fire essence block at 4 and before the armor at
		// 28.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lotus"));
		// block is read when the supplier runs, not when it is queued, and it is null until Forge
		// injects it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the model name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("brskatmsmod:lotus", "inventory"));
	}
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("lotus");
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
