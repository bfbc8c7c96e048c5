/*
 * Registers one shovel on its own tool material and binds its inventory model. The queued supplier
 * builds the item, sets field_185065_c and limits the item to one tool class. Registration fills
 * the holder field, which registerModels reads afterwards.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemFire_essenceShovel extends ElementsBrskaTMsmod.ModElement {
	@GameRegistry.ObjectHolder("brskatmsmod:fire_essenceshovel")
	public static final Item block = null;

	public ItemFire_essenceShovel(ElementsBrskaTMsmod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 1000 uses, efficiency 12.5, damage 9.5 and
		// enchantability 50.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRE_ESSENCESHOVEL", 4, 1000, 12.5f, 9.5f, 50)) {
			{
				// The initializer block executes after the ItemSpade constructor, so -3.1
				// overwrites the value the constructor left in field_185065_c.
				field_185065_c = -3.1f;
			}

			// Returns the key set of a new single-entry map, so "spade" is the only class
			// reported; the stored 4 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("fire_essenceshovel").setRegistryName("fire_essenceshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on registration having filled the holder under fire_essenceshovel first, or
		// null is passed in.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:fire_essenceshovel", "inventory"));
	}
}
