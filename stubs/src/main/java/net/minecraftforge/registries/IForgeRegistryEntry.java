// Stand-in for Forge 1.12.2's IForgeRegistryEntry (not Forge's code): a registry name, given in the
// namespace of the mod being loaded when the name has none.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		/** The mod id of the mod whose code runs now; the game sets it. */
		public static String activeNamespace = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(activeNamespace, name) : new ResourceLocation(name));
		}

		public final V setRegistryName(String namespace, String name) {
			return setRegistryName(new ResourceLocation(namespace, name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
