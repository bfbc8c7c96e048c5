/*
 * Defines a hoe item with a lazily built tool material and registers it, then binds its inventory
 * model on the client. It adds a single supplier to elements.items, and Forge later injects the
 * registered item into the ObjectHolder field, which registerModels uses. Unlike the pickaxe and
 * shovel files, this one sets no field_185065_c value in an initializer.
 */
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the souls hoe, whose hit handler runs the souls sword procedure, the same procedure the
 * souls pickaxe uses.
 */
@ElementsBrskaTMsmod.ModElement.Tag
public class ItemSoulsHoe extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Null until Forge injects the item registered as brskatmsmod:soulshoe.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:soulshoe")
	public static final Item block = null;
	public ItemSoulsHoe(ElementsBrskaTMsmod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tool material numbers are harvest level 4, 2000 uses, efficiency 14, damage 0.7 and
		// enchantability 50.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOULSHOE", 4, 2000, 14f, 0.7f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The value 4 is discarded, because only the map's key set is returned.
				ret.put("hoe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super's result is discarded; the procedure then runs with the second entity
				// argument, and true is returned in every case.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoulsSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("soulshoe").setRegistryName("soulshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model to metadata 0 of the injected item, so it depends on the
		// registry name matching the holder path.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("brskatmsmod:soulshoe", "inventory"));
	}
}
