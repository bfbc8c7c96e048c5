/*
 * Defines an edible item and its registration path: initElements queues a factory for
 * ItemFoodCustom, Forge fills the block field once the item is registered under its name, and
 * registerModels uses that field on the client to bind the inventory model. Eating runs the normal
 * food effects first, then hands the player to the procedure through a map.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureDarkessenceappleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the dark essence apple; eating it runs a procedure with the player.
 */
@ElementsBrskaTMsmod.ModElement.Tag
public class ItemDarkessenceapple extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Forge's object holder sets this field from the registry after registration, so it stays null
	 * before that, and registerModels needs it to be set by then.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:darkessenceapple")
	public static final Item block = null;

	public ItemDarkessenceapple(ElementsBrskaTMsmod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so it is only built when that supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:darkessenceapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 food points with saturation modifier 1.0 give 10 × 1.0 × 2 = 20 saturation,
			// capped by the food level. false means wolves can't be fed it.
			super(10, 1.0f, false);
			func_77655_b("darkessenceapple");
			setRegistryName("darkessenceapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 30 ticks, slightly faster than the 32 ticks used by ordinary food.
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so the procedure sees the player after it.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The player travels in a map keyed by name rather than as an argument, so this key
			// string is the only link between the item and the procedure.
			dependencies.put("entity", entity);
			ProcedureDarkessenceappleFoodEaten.executeProcedure(dependencies);
		}
	}
}
