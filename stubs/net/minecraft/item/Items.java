// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
	/**
	 * Plain Item; Minecraft's is GlassBottleItem.
	 */
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
