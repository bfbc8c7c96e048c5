/*
 * Defines a four-piece armor set that shares one armor material, and registers it. The set also
 * binds each piece's inventory model on the client. initElements builds the material at once and
 * captures it in four suppliers, one for each equipment slot, so all four pieces share a single
 * material instance. Each piece overrides onArmorTick to run the same helmet tick procedure with
 * the wearing player as "entity". Four ObjectHolder fields receive the registered pieces, and
 * registerModels then reads them.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.procedure.ProcedureTripleessenceingotArmorHelmetTickEvent;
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
public class ItemTriple_essence_ingotArmor extends ElementsBrskaTMsmod.ModElement {
	/**
	 * The four holder fields are filled by Forge from the registry names set below; each stays
	 * null if its name does not match.
	 */
	@GameRegistry.ObjectHolder("brskatmsmod:triple_essence_ingotarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brskatmsmod:triple_essence_ingotarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brskatmsmod:triple_essence_ingotarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brskatmsmod:triple_essence_ingotarmorboots")
	public static final Item boots = null;
	public ItemTriple_essence_ingotArmor(ElementsBrskaTMsmod instance) {
		// The mod instance and 47 go to the ModElement constructor, as in the other element
		// classes.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Following Forge's addArmorMaterial, the arguments are durability factor 90, reductions
		// per slot, enchantability 50, an equip sound and toughness 4. Vanilla indexes the array
		// by slot index, so feet get 6, legs 10, chest 11 and head 8. The texture name uses the
		// mod prefix. The material is created eagerly, unlike the tool materials, which are made
		// inside their suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRIPLE_ESSENCE_INGOTARMOR",
				"brskatmsmod:triple_essence_ingot", 90, new int[] { 6, 10, 11, 8 }, 50,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				4f);
		// The 0 and the slot go to the ItemArmor constructor; the slot decides where the piece can
		// be worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Super runs before the procedure, so the base armor tick behaviour comes first.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure is named for the helmet, but the chest, legs and boots overrides
				// below also call it. A player wearing several pieces therefore triggers it once
				// for each piece whenever the hook fires.
				ProcedureTripleessenceingotArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("triple_essence_ingotarmorhelmet").setRegistryName("triple_essence_ingotarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Chestplate; registered as triple_essence_ingotarmorbody, which must match the body
		// holder path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh dependency map is built on every tick, and it carries only the player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTripleessenceingotArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("triple_essence_ingotarmorbody").setRegistryName("triple_essence_ingotarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Leggings; they share the captured armorMaterial and run the same tick procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTripleessenceingotArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("triple_essence_ingotarmorlegs").setRegistryName("triple_essence_ingotarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Boots; they are the last of the four suppliers added to elements.items.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTripleessenceingotArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("triple_essence_ingotarmorboots").setRegistryName("triple_essence_ingotarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one injected piece to its inventory model; the path must
		// match the registry name given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("brskatmsmod:triple_essence_ingotarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("brskatmsmod:triple_essence_ingotarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("brskatmsmod:triple_essence_ingotarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("brskatmsmod:triple_essence_ingotarmorboots", "inventory"));
	}
}
