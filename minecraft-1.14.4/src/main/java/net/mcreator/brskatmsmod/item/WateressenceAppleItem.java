/*
 * Defines an edible item that, once eaten, hands the eating entity to a separate procedure. The
 * element adds a supplier of the custom food item to the shared list, and the static holder field
 * later points at the registered instance under the same registry ID.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.procedures.WateressenceAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class WateressenceAppleItem extends BrskatmsmodModElements.ModElement {
	/**
	 * Forge fills this null final field after registration; the ID must match the registry name
	 * set in the item constructor or it stays null.
	 */
	@ObjectHolder("brskatmsmod:wateressenceapple")
	public static final Item block = null;
	public WateressenceAppleItem(BrskatmsmodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is only built when the list is
		// read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and carries a food definition restoring 10 hunger with a saturation
			// modifier of 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("wateressenceapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Paired with the eat action below, this sets how long the eating animation lasts
			// before finishing.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is captured first and returned unchanged; the procedure only adds
			// side effects using the entity passed under "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			WateressenceAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
