/*
 * Defines a food item and registers it, then binds its inventory model on the client. initElements
 * adds a supplier that builds the nested ItemFood subclass, which sets its own names, tab and
 * stack size in its constructor. Forge injects the registered item into the holder field, and
 * registerModels reads it. After the base eaten logic, the subclass hands the eating player to the
 * apple procedure.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureTripleingotAppleFoodEaten;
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

@ElementsBrskaTMsmod.ModElement.Tag
public class ItemTripleingotApple extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Filled by Forge with the item registered as brskatmsmod:tripleingotapple, the name set in
	 * the ItemFoodCustom constructor.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:tripleingotapple")
	public static final Item block = null;
	public ItemTripleingotApple(ElementsBrskaTMsmod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The food item is constructed only when this supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("brskatmsmod:tripleingotapple", "inventory"));
	}
	/**
	 * Everything that configures the item is set in its constructor, so each new instance comes
	 * out fully configured.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood constructor receives 10 food points, saturation modifier 1 and false
			// for the wolf-food flag.
			super(10, 1f, false);
			func_77655_b("tripleingotapple");
			setRegistryName("tripleingotapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			// Passes 64 as the item's stack limit.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for every stack, whatever the stack holds.
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT makes the use action an eating one rather than a drinking one.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the base food handling finishes before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The player who ate the item is stored under "entity"; world and itemstack are not
			// passed to the procedure.
			dependencies.put("entity", entity);
			ProcedureTripleingotAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
