/*
 * Adds a hoe built on its own tool material, whose tool-class query reports only "hoe". The queued
 * supplier builds the item, Forge injects the registered item into the static field, and
 * registerModels binds its inventory model.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrskaTMsmod.ModElement.Tag
public class ItemLight_essenceHoe extends ElementsBrskaTMsmod.ModElement {
	@GameRegistry.ObjectHolder("brskatmsmod:light_essencehoe")
	public static final Item block = null;
	public ItemLight_essenceHoe(ElementsBrskaTMsmod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 1000 uses, efficiency 12, damage 0.6 and
		// enchantability 50. Because addToolMaterial sits inside the lambda, the material is
		// created each time the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIGHT_ESSENCEHOE", 4, 1000, 12f, 0.6f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("light_essencehoe").setRegistryName("light_essencehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:light_essencehoe", "inventory"));
	}
}
