/*
 * Defines a four-piece armor set that shares one material and gives every piece a per-tick hook.
 * initElements builds the material once and queues one supplier per piece into elements.items.
 * Each piece's onArmorTick puts the wearing player under the key "entity" and passes that map to
 * ProcedureAbyssHelmetTickEvent. Registration then fills the static holder fields from the
 * registry names set in those suppliers, and registerModels reads those fields, so it relies on
 * registration having already run.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureAbyssHelmetTickEvent;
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
public class ItemAbyss extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Forge fills these final fields after registration. Each string must match the registry name
	 * given to its piece below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:abysshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brskatmsmod:abyssbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brskatmsmod:abysslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brskatmsmod:abyssboots")
	public static final Item boots = null;

	public ItemAbyss(ElementsBrskaTMsmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The durability factor 70 is scaled by the vanilla per-slot bases (head 11, chest 16,
		// legs 15, feet 13), giving helmet 770, chest 1120, legs 1050 and boots 910. The
		// protection array is indexed feet first, so boots get 5, legs 8, chest 10 and helmet 6.
		// Enchantability is 50 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ABYSS", "brskatmsmod:abyss", 70, new int[]{5, 8, 10, 6}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each entry is a supplier, so the item is only built when the list is read, and all four
		// pieces capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick before the procedure; the other three
				// pieces go straight to it.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Forge calls onArmorTick once per worn piece, so a full set runs this same
				// procedure four times per tick for the same player.
				ProcedureAbyssHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("abysshelmet").setRegistryName("abysshelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAbyssHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("abyssbody").setRegistryName("abyssbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAbyssHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("abysslegs").setRegistryName("abysslegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAbyssHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("abyssboots").setRegistryName("abyssboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This passes the holder field, so it needs registration to have filled it first. Each
		// model name repeats the matching registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brskatmsmod:abysshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brskatmsmod:abyssbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brskatmsmod:abysslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brskatmsmod:abyssboots", "inventory"));
	}
}
