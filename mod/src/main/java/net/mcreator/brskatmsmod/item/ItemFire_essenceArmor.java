/*
 * Defines a second four-piece armor set on one shared material, with a per-tick hook on each
 * piece. initElements creates the material and queues a supplier for each piece. Every piece, when
 * worn, wraps the player in a map under "entity" and hands it to
 * ProcedureFireessenceArmorHelmetTickEvent, so the whole set drives one procedure. The holder
 * fields are filled by registration from the names set here, and registerModels binds an inventory
 * model to each of them afterwards.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureFireessenceArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrskaTMsmod.ModElement.Tag
public class ItemFire_essenceArmor extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Filled by Forge once an item registered as fire_essencearmorhelmet exists. If the name below
	 * is changed without changing this string, the field stays null and model binding receives
	 * null.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:fire_essencearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brskatmsmod:fire_essencearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brskatmsmod:fire_essencearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brskatmsmod:fire_essencearmorboots")
	public static final Item boots = null;

	public ItemFire_essenceArmor(ElementsBrskaTMsmod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// With a durability factor of 55 and vanilla bases of 11, 16, 15 and 13 for head, chest,
		// legs and feet, the helmet lasts 605, chest 880, legs 825 and boots 715. The feet-first
		// protection array gives boots 4, legs 7, chest 9 and helmet 5. Enchantability is 50 and
		// toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIRE_ESSENCEARMOR", "brskatmsmod:fire_essence", 55, new int[]{4, 7, 9, 5}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// The lambda defers construction until the supplier is called, and every piece shares this
		// one material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs first only for the helmet; the chest, legs and boots
				// skip it.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives only the "entity" key; the world and stack are not passed
				// on.
				ProcedureFireessenceArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("fire_essencearmorhelmet").setRegistryName("fire_essencearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Body, legs and boots call the same helmet procedure, so with all four worn it
				// runs four times for the player on each tick.
				ProcedureFireessenceArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("fire_essencearmorbody").setRegistryName("fire_essencearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFireessenceArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("fire_essencearmorlegs").setRegistryName("fire_essencearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFireessenceArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("fire_essencearmorboots").setRegistryName("fire_essencearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after registration has set the holder fields; the model names mirror the
		// registry names given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brskatmsmod:fire_essencearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brskatmsmod:fire_essencearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brskatmsmod:fire_essencearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brskatmsmod:fire_essencearmorboots", "inventory"));
	}
}
