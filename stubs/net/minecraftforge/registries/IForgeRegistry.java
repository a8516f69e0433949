// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<T extends Item> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * This stub accepts a null registry name; Forge rejects it.
	 */
	public void register(T value) {
		entries.put(value.getRegistryName(), value);
	}
}
