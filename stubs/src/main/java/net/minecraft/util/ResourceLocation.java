// Stand-in for Minecraft 1.12.2's ResourceLocation (not the game's code): a "domain:path" id.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// Unlike Minecraft, this stub keeps letter case instead of lowercasing domain and path.
		this.resourceDomain = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.resourcePath = id.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain;
		this.resourcePath = path;
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
