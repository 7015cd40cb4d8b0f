// Stand-in for Forge's registry, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V entry) {
		put(entry.getRegistryName(), entry);
	}
}
