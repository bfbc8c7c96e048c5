/*
 * Adds a pickaxe built on its own tool material, which reports only the "pickaxe" tool class. The
 * queued supplier builds the item, Forge injects the registered item into the static field, and
 * registerModels binds its inventory model.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrskaTMsmod.ModElement.Tag
public class ItemLight_essencePickaxe extends ElementsBrskaTMsmod.ModElement {
	@GameRegistry.ObjectHolder("brskatmsmod:light_essencepickaxe")
	public static final Item block = null;
	public ItemLight_essencePickaxe(ElementsBrskaTMsmod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 1000 uses, efficiency 17 and enchantability 50, and it
		// is created when the supplier runs. The pickaxe adds its base 1 to the material's 5, so
		// the item deals 6. The instance block runs after ItemPickaxe's constructor, so its -3
		// replaces the -2.8 that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGHT_ESSENCEPICKAXE", 4, 1000, 17f, 5f, 50)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("light_essencepickaxe").setRegistryName("light_essencepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:light_essencepickaxe", "inventory"));
	}
}
