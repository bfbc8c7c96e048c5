// Stand-in for Forge 1.12.2's ModelLoader (not Forge's code): records each item's model.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, unlike Forge, which keeps a model per item and metadata.
		MODELS.put(Objects.requireNonNull(item, "item"), model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return MODELS.get(item);
	}
}
