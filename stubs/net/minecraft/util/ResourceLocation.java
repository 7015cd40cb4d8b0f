// Stand-in for Minecraft's resource location, equal by value.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Unlike Minecraft, there is no namespace parsing or validation.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
