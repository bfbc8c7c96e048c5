/*
 * Defines a pickaxe item and registers it, then binds its inventory model on the client.
 * initElements only adds a supplier to the shared elements.items list, so the tool material and
 * the item are built when that supplier is invoked. The ObjectHolder field then receives the
 * registered item, and registerModels reads it. The three-argument override passes its second
 * entity argument to the rainbow sword procedure.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureRainbowSwordMobIsHitWithTool;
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

@ElementsBrskaTMsmod.ModElement.Tag
public class ItemRainbowPickaxe extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as brskatmsmod:rainbowpickaxe, so its
	 * path must equal the setRegistryName value below and the path used in registerModels.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:rainbowpickaxe")
	public static final Item block = null;
	public ItemRainbowPickaxe(ElementsBrskaTMsmod instance) {
		// The mod instance and the value 68 go to the ModElement constructor; each element in
		// these files passes a different value.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// In Forge's EnumHelper.addToolMaterial the numbers are harvest level 4, 2000 uses,
		// efficiency 18, damage 6 and enchantability 50.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWPICKAXE", 4, 2000, 18f, 6f, 50)) {
			{

				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the value 4 put here is never read.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super runs first and its result is discarded, so the procedure always follows
				// the base behaviour and the method always returns true.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the second argument goes to the procedure, under the key "entity";
				// sourceentity is not passed on.
				dependencies.put("entity", entity);
				ProcedureRainbowSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("rainbowpickaxe").setRegistryName("rainbowpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; block must already hold the registered item,
		// or there is no item to attach the model to.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("brskatmsmod:rainbowpickaxe", "inventory"));
	}
}
