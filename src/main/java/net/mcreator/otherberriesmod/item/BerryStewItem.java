/*
 * Defines a single-serving food that hands back a bowl once used: the outer element queues a
 * supplier that builds the item, and the item's finish method creates the bowl, lets the base
 * class act on the stack, then either returns the bowl in place of an emptied stack or passes it
 * to a player.
 */
package net.mcreator.otherberriesmod.item;

import net.mcreator.otherberriesmod.OtherBerriesModModElements;
import net.mcreator.otherberriesmod.itemgroup.OtherBerriesItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OtherBerriesModModElements.ModElement.Tag
public class BerryStewItem extends OtherBerriesModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item for "other_berries_mod:berry_stew"; until
	 * registration has run it stays null.
	 */
	@ObjectHolder("other_berries_mod:berry_stew")
	public static final Item item = null;
	public BerryStewItem(OtherBerriesModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item object is built later, each time the
		// elements code calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OtherBerriesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("berry_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The base call's return value is ignored; only whether itemstack is empty afterwards
			// matters, so this call must come before that check.
			super.func_77654_b(itemstack, world, entity);
			// last one eaten: the bowl replaces the stack
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// otherwise give the bowl back, dropping it if the inventory is full
			if (entity instanceof PlayerEntity)
				if (!((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
					((PlayerEntity) entity).func_71019_a(retval, false);
			return itemstack;
		}
	}
}
