package net.mcreator.brskatmsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureSoulsSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A pickaxe that runs ProcedureSoulsSwordMobIsHitWithTool, the same procedure the souls hoe uses.
 */
@ElementsBrskaTMsmod.ModElement.Tag
public class ItemSoulsPickaxe extends ElementsBrskaTMsmod.ModElement {
	@GameRegistry.ObjectHolder("brskatmsmod:soulspickaxe")
	public static final Item block = null;
	public ItemSoulsPickaxe(ElementsBrskaTMsmod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2500 uses, efficiency 22, enchantability 50. Damage is the pickaxe's 1
		// plus 5, so 6. The initializer below runs after the superclass constructor, so its −2.9
		// overrides the value set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULSPICKAXE", 4, 2500, 22f, 5f, 50)) {
			{
				// attack speed
				this.field_185065_c = (float) -2.9;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only "pickaxe". The level stored beside it is not used.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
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
					// Passes only the first living-entity argument, as "entity". The attacker is
					// not included.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSoulsSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("soulspickaxe").setRegistryName("soulspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:soulspickaxe", "inventory"));
	}
}
