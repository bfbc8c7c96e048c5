/*
 * Adds a shovel built on its own tool material, with one inherited field overwritten in an
 * instance block. The queued supplier builds the item, Forge injects the registered item into the
 * static field, and registerModels binds its inventory model.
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
public class ItemLight_essenceShovel extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Stays null until the registered shovel is injected, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:light_essenceshovel")
	public static final Item block = null;
	public ItemLight_essenceShovel(ElementsBrskaTMsmod instance) {
		super(instance, 46);
	}

	/**
	 * The material is created inside the lambda, so a new one is made each time the supplier runs.
	 */
	@Override
	public void initElements() {
		// Harvest level 4, 1000 uses, efficiency 12.5, enchantability 50. Damage is the shovel's
		// 1.5 plus 9.5, so 11. The initializer below runs after the superclass constructor, so its
		// −3.1 is the value kept.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIGHT_ESSENCESHOVEL", 4, 1000, 12.5f, 9.5f, 50)) {
			{
				// attack speed
				this.field_185065_c = -3.1f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("light_essenceshovel").setRegistryName("light_essenceshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:light_essenceshovel", "inventory"));
	}
}
