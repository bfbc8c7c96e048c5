/*
 * Adds an edible item that, after the inherited eating step, hands the eater to
 * ProcedureEssenceappleFoodEaten. initElements queues a supplier that builds ItemFoodCustom later.
 * Once the item is registered under brskatmsmod:fireessenceapple, Forge injects it into the static
 * field, and registerModels reads that field to bind the inventory model.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureEssenceappleFoodEaten;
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
public class ItemFireessenceApple extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels only works after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:fireessenceapple")
	public static final Item block = null;
	public ItemFireessenceApple(ElementsBrskaTMsmod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and each call of it builds a new ItemFoodCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brskatmsmod:fireessenceapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 10 hunger points and a saturation modifier of 1, and is not wolf food.
			super(10, 1f, false);
			func_77655_b("fireessenceapple");
			setRegistryName("fireessenceapple");
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited version runs first, so the normal eating result is applied before the
			// procedure sees the player.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The player is passed under the key "entity" in a map built anew for each eat, so
			// nothing carries over between calls.
			dependencies.put("entity", entity);
			ProcedureEssenceappleFoodEaten.executeProcedure(dependencies);
		}
	}
}
