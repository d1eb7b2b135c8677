// Stand-in for the game's namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	private ResourceLocation(String id) {
		this.id = id;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// There is no character check here, unlike the game, which rejects an invalid namespace or
		// path.
		return new ResourceLocation(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
