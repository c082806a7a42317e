// Stand-in for Minecraft 1.21.4's net.minecraft.resources.ResourceLocation, written from this project's callers.
package net.minecraft.resources;

/**
 * A namespaced id such as copperup:blower_on. Equal ids are equal values.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * Reads "namespace:path"; an id without a colon lands in the minecraft namespace.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
