/*
 * Defines a shovel item and registers it, then binds its inventory model on the client. It follows
 * the same supplier pattern as the other tools: the material and the ItemSpade subclass are built
 * when the supplier runs, and Forge injects the result into the ObjectHolder field. The
 * three-argument override sends its second entity argument to the souls sword procedure.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrskaTMsmod.ModElement.Tag
public class ItemSoulsShovel extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Null until Forge injects brskatmsmod:soulsshovel, and registerModels relies on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:soulsshovel")
	public static final Item block = null;
	public ItemSoulsShovel(ElementsBrskaTMsmod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The numbers are harvest level 4, 2000 uses, efficiency 15.5, damage 6 and enchantability
		// 50.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULSSHOVEL", 4, 2000, 15.5f, 6f, 50)) {
			{

				// Overwrites field_185065_c with -3.1 after the ItemSpade constructor has
				// finished.
				field_185065_c = -3.1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The map is only a way to build a one-element key set, so the value 4 is unused.
				ret.put("spade", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super's result is discarded, and true is returned after the procedure has run.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoulsSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("soulsshovel").setRegistryName("soulsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Attaches the inventory model to metadata 0 of the injected shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("brskatmsmod:soulsshovel", "inventory"));
	}
}
