// Stand-in for Minecraft/Forge 1.15.2: the game's start, for the example.
package net.minecraft.client.main;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Minecraft's client Main parses launch options and starts the game; this stub loads the mod
	 * and prints what eating each item named in args does.
	 */
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> registry = ModLoader.loadMods();
		System.out.println("Registered items: " + registry.entries.keySet());
		ItemGroup tab = registry.entries.values().iterator().next().properties.group;
		System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d());
		PlayerEntity player = new PlayerEntity();
		for (String name : args) {
			Item item = registry.entries.get(ModLoader.activeNamespace + ":" + name);
			if (item == null) {
				System.out.println(name + ": unknown item");
				continue;
			}
			ItemStack hand = new ItemStack(item, 1);
			if (player.foodLevel >= 20 && !item.properties.food.alwaysEdible)
				System.out.println(name + ": refused, the player is full");
			else
				hand = item.func_77654_b(hand, new World(), player);
			System.out.println(name + ": " + item.func_77661_b(hand) + ", in hand " + hand + ", food level " + player.foodLevel + ", saturation "
					+ player.saturation + ", effects " + player.effects.values() + ", inventory " + player.field_71071_by.stacks + ", dropped " + player.dropped);
		}
	}
}
