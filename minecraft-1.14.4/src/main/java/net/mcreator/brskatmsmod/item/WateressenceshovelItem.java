/*
 * Registers a shovel whose tool tier is written inline and whose hits on a living entity trigger
 * the same procedure the water sword uses. The tier repairs with the water essence gem, so that
 * gem's holder field must already be filled when the repair ingredient is requested.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class WateressenceshovelItem extends BrskatmsmodModElements.ModElement {
	@ObjectHolder("brskatmsmod:wateressenceshovel")
	public static final Item block = null;
	public WateressenceshovelItem(BrskatmsmodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Tier damage 10 is added to the extra 1 passed below, giving 11, while -3.1 lowers attack
		// speed; the tier also gives 1000 uses, efficiency 12.5, harvest level 4 and
		// enchantability 50.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a single gem stack each time this is called.
				return Ingredient.func_193369_a(new ItemStack(Water_essenceGemItem.block, 1));
			}
		}, 1, -3.1f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent hit logic runs first and its result is returned as is; the hit
				// entity, not the attacker, goes to the procedure under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WaterPickaxeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("wateressenceshovel"));
	}
}
