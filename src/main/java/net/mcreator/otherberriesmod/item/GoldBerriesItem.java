/*
 * Registers a stackable food whose finish step runs the base behaviour and then hands the eater to
 * GoldBerriesFoodEatenProcedure. The procedure receives a fresh map holding only the entity, so it
 * gets neither the world nor the stack.
 */
package net.mcreator.otherberriesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otherberriesmod.OtherBerriesModModElements;
import net.mcreator.otherberriesmod.itemgroup.OtherBerriesItemGroup;
import net.mcreator.otherberriesmod.procedures.GoldBerriesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OtherBerriesModModElements.ModElement.Tag
public class GoldBerriesItem extends OtherBerriesModModElements.ModElement {
	@ObjectHolder("other_berries_mod:gold_berries")
	public static final Item item = null;

	public GoldBerriesItem(OtherBerriesModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OtherBerriesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gold_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Unlike the stews, the base result is returned unchanged, so no container is
			// produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Runs after the base call on every finish, including the one that empties the stack.
			GoldBerriesFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
