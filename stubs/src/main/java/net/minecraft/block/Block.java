// Stand-in for Minecraft 1.12.2's Block with Forge's additions (not the game's code): the
// properties the mod sets, kept so that the stand-in game can show them.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private SoundType soundType = SoundType.field_185851_d;
	private String unlocalizedName;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity = 255;
	private float slipperiness = 0.6F;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/** setHardness */
	protected Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setResistance: stored times 3 */
	protected Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	/** setLightLevel */
	protected Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	protected Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public void setDefaultSlipperiness(float slipperiness) {
		this.slipperiness = slipperiness;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false in this stub, whereas Forge's default is true for the iron, gold, emerald
		// and diamond blocks.
		return false;
	}

	/** randomDisplayTick, on the client */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getStateFromMeta: a block here has one state */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}
}
