/*
 * Registers a single hoe built on its own tool material and binds its inventory model.
 * initElements queues a supplier for the item, and registration fills the holder field that
 * registerModels later reads.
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
public class ItemFire_essenceHoe extends ElementsBrskaTMsmod.ModElement {
	@GameRegistry.ObjectHolder("brskatmsmod:fire_essencehoe")
	public static final Item block = null;

	public ItemFire_essenceHoe(ElementsBrskaTMsmod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 100 uses, efficiency 14, damage 0 and
		// enchantability 50.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIRE_ESSENCEHOE", 4, 100, 14f, 0, 50)) {
			// Builds a fresh one-entry map on every call and returns its key set, so "hoe" is the
			// only tool class reported. The value 4 stored beside it is never part of the returned
			// set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("fire_essencehoe").setRegistryName("fire_essencehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already be filled by registration under fire_essencehoe, or null
		// is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:fire_essencehoe", "inventory"));
	}
}
