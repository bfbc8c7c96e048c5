/*
 * Registers a block, its item form and the item's inventory model through the mod's element
 * system. initElements queues suppliers for the block and its ItemBlock. The item supplier reads
 * the injected block field, so it only works once the block has been registered and that field
 * filled. On the client, registerModels binds the item to its model, and the nested block class
 * spawns portal particles inside its own space on display ticks and acts as beacon base material.
 */
package net.mcreator.brskatmsmod.block;

import java.util.Random;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrskaTMsmod.ModElement.Tag
public class BlockSoulsOreBlock extends ElementsBrskaTMsmod.ModElement {
	@GameRegistry.ObjectHolder("brskatmsmod:soulsoreblock")
	public static final Block block = null;
	public BlockSoulsOreBlock(ElementsBrskaTMsmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulsoreblock"));
		// The ItemBlock takes the block's registry name, so the item and the block share one ID.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model that shares the block's
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("brskatmsmod:soulsoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("soulsoreblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4 or more, above the vanilla tiers, which stop at
			// 3.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(4.0F);
			func_149752_b(25.5F);
			func_149715_a(0.3F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			setDefaultSlipperiness(0F);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
			// Returning true for every position lets this block be part of a beacon's pyramid
			// wherever it is placed.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			super.func_180655_c(state, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Four particles per call, each at a random point in the block's unit cube: for a
			// block at (10, 64, -3), x falls in [10, 11), y in [64, 65) and z in [-3, -2).
			for (int l = 0; l < 4; l++) {
				float dx = i + rand.nextFloat();
				float dy = j + rand.nextFloat();
				float dz = k + rand.nextFloat();
				int speed = rand.nextInt(2) * 2 - 1;
				// The factor is just under 1, so each velocity component lies in about [-0.5, 0.5).
				double dx2 = (rand.nextFloat() - 0.5f) * 0.999999998509884;
				double dy2 = (rand.nextFloat() - 0.5f) * 0.999999998509884;
				double dz2 = (rand.nextFloat() - 0.5f) * 0.999999998509884;
				world.func_175688_a(EnumParticleTypes.PORTAL, dx, dy, dz, dx2, dy2, dz2);
			}
		}
	}
}
