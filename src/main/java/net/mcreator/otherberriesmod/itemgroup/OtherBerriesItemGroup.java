/*
 * Defines the mod's creative tab, labelled tabother_berries, whose icon is a single blue berries
 * item.
 */
package net.mcreator.otherberriesmod.itemgroup;

import net.mcreator.otherberriesmod.item.BlueBerriesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class OtherBerriesItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabother_berries") {
		@Override
		public ItemStack func_78016_d() {
			// BlueBerriesItem.item is read each time the icon is built, not when the tab is
			// created.
			return new ItemStack(BlueBerriesItem.item, 1);
		}
	};
}
