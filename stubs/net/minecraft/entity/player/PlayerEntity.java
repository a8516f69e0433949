// Stand-in for Minecraft/Forge 1.15.2: a player, who starts hungry here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	/**
	 * This stub starts a player at food level 0 and saturation 0; Minecraft starts one at 20 and
	 * 5.
	 */
	public int foodLevel;
	public float saturation;

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}

	@Override
	public ItemStack eat(ItemStack itemstack, Food food) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2, foodLevel);
		return creative ? itemstack : super.eat(itemstack, food);
	}
}
