/*
 * Checks that loading the mod registers exactly the expected blocks and items under the
 * brskatmsmod domain, that every @ObjectHolder field of every element is filled, and that each mod
 * item has its inventory model and the OBJ loader knows the domain. Names from other domains, such
 * as vanilla entries, are dropped by modNames before comparing.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	private static final Set<String> BLOCKS = Set.of("darkessenceblock", "fireessenceblock", "light_essenceoreblock", "soulsoreblock", "water_essenceoreblock", "lotus");
	private static final Set<String> ITEMS = Set.of("abysshelmet", "abyssbody", "abysslegs", "abyssboots", "fire_essencearmorhelmet", "fire_essencearmorbody",
			"fire_essencearmorlegs", "fire_essencearmorboots", "light_essencearmorhelmet", "light_essencearmorbody", "light_essencearmorlegs", "light_essencearmorboots",
			"triple_essence_ingotarmorhelmet", "triple_essence_ingotarmorbody", "triple_essence_ingotarmorlegs", "triple_essence_ingotarmorboots", "fire_essencepickaxe",
			"fire_essenceshovel", "fire_essencehoe", "light_essencepickaxe", "light_essenceshovel", "light_essencehoe", "soulspickaxe", "soulsshovel", "soulshoe",
			"rainbowpickaxe", "rainbowshovel", "darkessenceapple", "fireessenceapple", "lightessenceapple", "tripleingotapple", "shard", "earthdust", "darkkk");

	@Test
	void registersExactlyTheModsBlocksAndItemsAndFillsEveryHolder() throws Exception {
		ModGame.fresh();
		assertEquals(new TreeSet<>(BLOCKS), modNames(ForgeRegistries.BLOCKS.getValuesCollection()));
		Set<String> items = new TreeSet<>(ITEMS);
		// The block names join the expected items, so each block must also have an item registered
		// under the same path.
		items.addAll(BLOCKS);
		assertEquals(items, modNames(ForgeRegistries.ITEMS.getValuesCollection()));
		// 34 item names plus 6 block names give 40. Set.of already rejects duplicates within one
		// list, so this count fails only if a name is in both lists.
		assertEquals(40, items.size());
		// field.get(null) reads the static holder fields; a null names the element class and field
		// in the failure message.
		for (ElementsBrskaTMsmod.ModElement element : BrskaTMsmod.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}

	@Test
	void everyItemHasItsModelAndTheObjDomainIsAdded() throws Exception {
		ModGame.fresh();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("brskatmsmod"))
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getModel(item), item.getRegistryName().toString());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("brskatmsmod"));
	}

	/**
	 * Keeps only brskatmsmod entries and returns their paths in a TreeSet, so comparing with the
	 * expected sets ignores registry order.
	 */
	private static Set<String> modNames(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		Set<String> names = new TreeSet<>();
		for (IForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getResourceDomain().equals("brskatmsmod"))
				names.add(entry.getRegistryName().getResourcePath());
		return names;
	}
}
