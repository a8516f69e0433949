/*
 * Registers a single-serving stew that joins BerryStewItem's bowl return with an eaten procedure:
 * the finish step builds the bowl, runs the base behaviour, passes the entity to
 * GoldberrystewFoodEatenProcedure, and only then chooses between returning the bowl and giving it
 * to a player.
 */
package net.mcreator.otherberriesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otherberriesmod.OtherBerriesModModElements;
import net.mcreator.otherberriesmod.itemgroup.OtherBerriesItemGroup;
import net.mcreator.otherberriesmod.procedures.GoldberrystewFoodEatenProcedure;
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
public class GoldberrystewItem extends OtherBerriesModModElements.ModElement {
	@ObjectHolder("other_berries_mod:goldberrystew")
	public static final Item item = null;
	public GoldberrystewItem(OtherBerriesModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OtherBerriesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("goldberrystew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built first so both the empty-stack return and the inventory hand-off use this one
			// stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Placed before the emptiness check, so the procedure also runs when the last item is
			// eaten and the method returns early.
			GoldberrystewFoodEatenProcedure.executeProcedure(dependencies);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Only a player for whom func_184812_l_ is false gets the bowl; if func_70441_a fails,
			// func_71019_a drops it instead, and non-player entities get nothing.
			if (entity instanceof PlayerEntity)
				if (!((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
					((PlayerEntity) entity).func_71019_a(retval, false);
			return itemstack;
		}
	}
}
