/*
 * Defines a shovel item and registers it, then binds its inventory model on the client. The tool
 * material and the ItemSpade subclass are built lazily, inside the supplier added to
 * elements.items. Once the item is registered, Forge fills the ObjectHolder field. The
 * three-argument override hands its second entity argument to the same rainbow sword procedure
 * that the pickaxe uses.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureRainbowSwordMobIsHitWithTool;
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
public class ItemRainbowShovel extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Filled by Forge once brskatmsmod:rainbowshovel is registered; the name must match
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:rainbowshovel")
	public static final Item block = null;
	public ItemRainbowShovel(ElementsBrskaTMsmod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The EnumHelper.addToolMaterial numbers are harvest level 10, 2000 uses, efficiency 13.5,
		// damage 11 and enchantability 50.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAINBOWSHOVEL", 10, 2000, 13.5f, 11f, 50)) {
			{

				// Runs after the ItemSpade constructor, so -3.2 overwrites the value that
				// constructor set in field_185065_c.
				field_185065_c = -3.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set leaves this method, so the 10 stored beside "spade" has no
				// effect.
				ret.put("spade", 10);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The return value of super is ignored, and true is always returned after the
				// procedure runs.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the second parameter is passed on, as "entity"; a new map is built on every
				// call.
				dependencies.put("entity", entity);
				ProcedureRainbowSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("rainbowshovel").setRegistryName("rainbowshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only code; the model for metadata 0 is looked up by the resource location
		// shown, in its inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("brskatmsmod:rainbowshovel", "inventory"));
	}
}
