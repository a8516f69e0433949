// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack itemstack) {
		// This stub only appends, never merging into an existing stack as Minecraft does.
		return stacks.size() < 36 && stacks.add(itemstack);
	}
}
