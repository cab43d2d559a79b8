// Stand-in for Minecraft 1.19.2 / Forge 43: a namespaced id
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String ns, path;
	/**
	 * Ids are not checked, while the game throws on invalid characters such as uppercase letters.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public int compareTo(ResourceLocation o) {
		int i = path.compareTo(o.path);
		return i != 0 ? i : ns.compareTo(o.ns);
	}
}
