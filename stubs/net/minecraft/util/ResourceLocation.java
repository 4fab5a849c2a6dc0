// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Kept verbatim, whereas Minecraft lowercases it and adds 'minecraft:' when no domain is
	 * given.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	@Override public String toString() { return location; }
}
