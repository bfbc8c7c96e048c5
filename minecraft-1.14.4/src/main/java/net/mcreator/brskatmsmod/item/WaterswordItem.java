/*
 * Registers a sword with an inline tool tier, repaired with the water essence gem, whose hits on a
 * living entity run the same procedure as the water shovel. The holder field later refers to the
 * registered sword under the ID given at the end.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.procedures.WaterPickaxeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class WaterswordItem extends BrskatmsmodModElements.ModElement {
	@ObjectHolder("brskatmsmod:watersword")
	public static final Item block = null;
	public WaterswordItem(BrskatmsmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Tier damage 9 plus the sword's extra 3 gives 12, and -2.9 sets attack speed; the tier
		// also gives 1000 uses, efficiency 11.5, harvest level 4 and enchantability 50.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The gem holder field must be filled by registration before this runs, or the
				// stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(Water_essenceGemItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is kept and returned after the procedure runs; only the
				// struck entity is passed, under "entity", not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WaterPickaxeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("watersword"));
	}
}
