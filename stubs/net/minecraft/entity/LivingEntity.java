// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * This stub always overwrites and returns true; Minecraft combines the new effect with an
	 * existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public ItemStack eat(ItemStack itemstack, Food food) {
		itemstack.count--;
		return itemstack;
	}
}
