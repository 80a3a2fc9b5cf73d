// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a namespaced id; a bare path is minecraft's.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * No check of the characters here; Minecraft throws on an invalid id, such as one with
	 * capitals.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
