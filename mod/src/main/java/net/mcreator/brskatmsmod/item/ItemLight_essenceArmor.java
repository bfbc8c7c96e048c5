/*
 * Defines four armor pieces that share one material, which is created when the element
 * initializes. initElements makes the material once and queues four suppliers. Each supplier
 * builds an anonymous ItemArmor for one slot, whose onArmorTick passes the wearer to the shared
 * tick procedure. Forge then injects the registered pieces into the four static fields, and
 * registerModels binds an inventory model to each, so it must run after registration.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureLightArmorHelmetTickEvent;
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

/**
 * Four armor pieces share one material, and every piece runs ProcedureLightArmorHelmetTickEvent
 * while worn.
 */
@ElementsBrskaTMsmod.ModElement.Tag
public class ItemLight_essenceArmor extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Like the other three holders, this stays null until the item with this id is registered and
	 * injected.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:light_essencearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brskatmsmod:light_essencearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brskatmsmod:light_essencearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brskatmsmod:light_essencearmorboots")
	public static final Item boots = null;
	public ItemLight_essenceArmor(ElementsBrskaTMsmod instance) {
		super(instance, 31);
	}

	/**
	 * The material has a durability factor of 55, reductions {4, 7, 9, 5}, enchantability 50 and
	 * toughness 2.5. Vanilla indexes the reduction array by slot, feet first, so boots give 4,
	 * leggings 7, chestplate 9 and helmet 5, which is 25 in all. Durability is the per-slot base
	 * (13, 15, 16, 11 for feet, legs, chest, head) times 55, so the chestplate gets 16 × 55 = 880
	 * and the helmet 11 × 55 = 605.
	 */
	@Override
	public void initElements() {
		// equip sound is looked up under an empty id
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHT_ESSENCEARMOR", "brskatmsmod:light_essence", 55, new int[]{4, 7, 9, 5},
				50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// All four suppliers capture the same armorMaterial, and each passes render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited onArmorTick first; the chest, legs and boots
				// pieces go straight to the procedure.
				super.onArmorTick(world, entity, itemstack);
				// onArmorTick fires every tick for each worn piece, so with the full set the
				// procedure runs four times per tick, each time with a fresh map holding the
				// wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureLightArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("light_essencearmorhelmet").setRegistryName("light_essencearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureLightArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("light_essencearmorbody").setRegistryName("light_essencearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureLightArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("light_essencearmorlegs").setRegistryName("light_essencearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureLightArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("light_essencearmorboots").setRegistryName("light_essencearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads all four injected fields, so every piece must already be registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brskatmsmod:light_essencearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brskatmsmod:light_essencearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brskatmsmod:light_essencearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brskatmsmod:light_essencearmorboots", "inventory"));
	}
}
