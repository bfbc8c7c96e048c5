/*
 * Registers a custom block with the id brskatmsmod:darkessenceblock and a block item for it. On
 * the client it binds that item's inventory model and emits PORTAL particles in placed blocks.
 * initElements queues two suppliers. The item supplier reads the static block field, which Forge
 * fills through @ObjectHolder only after the block is registered, so the block supplier must be
 * run and registered first. registerModels and the display tick in BlockCustom run only on the
 * client side.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrskaTMsmod.ModElement.Tag
public class BlockDarkessenceblock extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Forge injects the registered darkessenceblock into this field by its id, and the field stays
	 * null until then, which is why initElements reads it only inside a supplier.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:darkessenceblock")
	public static final Block block = null;
	public BlockDarkessenceblock(ElementsBrskaTMsmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkessenceblock"));
		// When invoked, this wraps the already-injected block and copies its registry name, so the
		// block and its item share one id; invoking it before block registration would dereference
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item that Item.func_150898_a returns for block to the inventory
		// variant of the model with the same id, so this resource id must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("brskatmsmod:darkessenceblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("darkessenceblock");
			func_149672_a(SoundType.field_185852_e);
			// Under the Forge harvest rule, the block drops only when broken with a pickaxe whose
			// harvest level is at least 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0.3F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		// Client-side display tick: spawns particles inside the block space
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			super.func_180655_c(state, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 2; ++l) {
				// Each coordinate is the block corner plus a value in [0,1), so a block at
				// (10,64,-3) gives x in [10,11), y in [64,65) and z in [-3,-2).
				float dx = i + rand.nextFloat();
				float dy = j + rand.nextFloat();
				float dz = k + rand.nextFloat();
				int speed = (rand.nextInt(2) * 2 - 1);
				// nextFloat minus 0.5 lies in [-0.5,0.5), so after scaling by about 0.1 each
				// velocity component falls in roughly [-0.05,0.05).
				double dx2 = (rand.nextFloat() - 0.5) * 0.0999999985098839;
				double dy2 = (rand.nextFloat() - 0.5) * 0.0999999985098839;
				double dz2 = (rand.nextFloat() - 0.5) * 0.0999999985098839;
				world.func_175688_a(EnumParticleTypes.PORTAL, dx, dy, dz, dx2, dy2, dz2, new int[0]);
			}
		}
	}

}
