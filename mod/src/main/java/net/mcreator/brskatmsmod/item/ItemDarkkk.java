/*
 * Queues one plain item and, on the client, maps its metadata 0 to the inventory model darkkk. The
 * supplier builds the item only when the item registry event fires, and Forge then fills the
 * holder field from the registry name set in the constructor.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrskaTMsmod.ModElement.Tag
public class ItemDarkkk extends ElementsBrskaTMsmod.ModElement {
	@GameRegistry.ObjectHolder("brskatmsmod:darkkk")
	public static final Item block = null;
	public ItemDarkkk(ElementsBrskaTMsmod instance) {
		// Sort id 82 puts this element after shard (80) and earthdust (81).
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder field to be filled already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:darkkk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("darkkk");
			setRegistryName("darkkk");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
