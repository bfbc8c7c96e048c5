/*
 * Defines a pickaxe item on a tool material with higher durability and registers it, then binds
 * its inventory model on the client. The material and the item are created only when the supplier
 * in elements.items is invoked. After registration the ObjectHolder field receives the item, and
 * registerModels reads it. Every call to the three-argument override forwards its second entity
 * argument to the souls sword procedure.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureSoulsSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the souls pickaxe, whose hit handler runs the souls sword procedure, the same procedure
 * the souls hoe uses.
 */
@ElementsBrskaTMsmod.ModElement.Tag
public class ItemSoulsPickaxe extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Receives the registered brskatmsmod:soulspickaxe item from Forge; it is null before that.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:soulspickaxe")
	public static final Item block = null;
	public ItemSoulsPickaxe(ElementsBrskaTMsmod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The numbers are harvest level 4, 2500 uses, efficiency 23.5, damage 5 and enchantability
		// 50, which gives more uses than the 2000 of the other tools here.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULSPICKAXE", 4, 2500, 23.5f, 5f, 50)) {
			{

				// Runs after the ItemPickaxe constructor, so -2.9 is the final value of
				// field_185065_c.
				field_185065_c = -2.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key "pickaxe" matters here; the 4 stored beside it is dropped with the
				// map.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super runs first, then the procedure runs; the return value is always true,
				// whatever super returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoulsSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("soulspickaxe").setRegistryName("soulspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; binds the inventory model for metadata 0 of the injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("brskatmsmod:soulspickaxe", "inventory"));
	}
}
