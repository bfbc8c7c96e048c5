package net.mcreator.brskatmsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureSoulsSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A hoe that also runs ProcedureSoulsSwordMobIsHitWithTool, the same procedure the souls pickaxe
 * uses.
 */
@ElementsBrskaTMsmod.ModElement.Tag
public class ItemSoulsHoe extends ElementsBrskaTMsmod.ModElement {
	@GameRegistry.ObjectHolder("brskatmsmod:soulshoe")
	public static final Item block = null;
	public ItemSoulsHoe(ElementsBrskaTMsmod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2000 uses, efficiency 14, enchantability 50. Swing speed is 0.7 + 1 =
		// 1.7, which shows as a −2.3 modifier.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOULSHOE", 4, 2000, 14f, 0.7f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" is returned, and the 4 stored beside it is unused.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The base call's result is discarded, and this override always returns true.
				super.func_77644_a(itemstack, entity, attacker);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// "entity" is the first living-entity argument. The attacker is not passed to
					// the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSoulsSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("soulshoe").setRegistryName("soulshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:soulshoe", "inventory"));
	}
}
