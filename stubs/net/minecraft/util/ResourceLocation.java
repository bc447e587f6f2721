// Stand-in for Minecraft, the host: only what the mod calls (see README).
package net.minecraft.util;

/** An id, namespace:path; the namespace is minecraft when none is given. */
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// No character check here, unlike Minecraft, which throws on an invalid id.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
