/*
 * Registers a plain stackable food with the same element wiring as the stews but no finish
 * override, so use keeps the base class behaviour and gives back no container.
 */
package net.mcreator.otherberriesmod.item;

import net.mcreator.otherberriesmod.OtherBerriesModModElements;
import net.mcreator.otherberriesmod.itemgroup.OtherBerriesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OtherBerriesModModElements.ModElement.Tag
public class BlueBerriesItem extends OtherBerriesModModElements.ModElement {
	@ObjectHolder("other_berries_mod:blue_berries")
	public static final Item item = null;

	public BlueBerriesItem(OtherBerriesModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made each time this supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64 where the single-serving foods in this package pass 1, and 2 to the food
			// builder where BerryStewItem passes 4.
			super(new Item.Properties().func_200916_a(OtherBerriesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("blue_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
