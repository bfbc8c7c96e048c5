// Stand-in for Minecraft 1.12.2's SoundEvent (not the game's code): the sound registry holds no
// sounds here, so every lookup gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
