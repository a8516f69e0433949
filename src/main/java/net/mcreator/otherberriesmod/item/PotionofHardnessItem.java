/*
 * Registers a single-serving drinkable item whose finish step runs the base behaviour, passes the
 * drinker to PotionofHardnessFoodEatenProcedure, and then returns a stack of Items.field_151069_bo
 * in place of an emptied stack or gives it to a player, as the stews do with their bowl.
 */
package net.mcreator.otherberriesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otherberriesmod.OtherBerriesModModElements;
import net.mcreator.otherberriesmod.itemgroup.OtherBerriesItemGroup;
import net.mcreator.otherberriesmod.procedures.PotionofHardnessFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OtherBerriesModModElements.ModElement.Tag
public class PotionofHardnessItem extends OtherBerriesModModElements.ModElement {
	@ObjectHolder("other_berries_mod:potionof_hardness")
	public static final Item item = null;
	public PotionofHardnessItem(OtherBerriesModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OtherBerriesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("potionof_hardness");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than the EAT used by the berry, stew and salad items.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// As in GoldberrystewItem, this runs before the emptiness check, so the procedure
			// fires on the last use too.
			PotionofHardnessFoodEatenProcedure.executeProcedure(dependencies);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Only a player for whom func_184812_l_ is false receives the container, and it is
			// dropped via func_71019_a when func_70441_a returns false.
			if (entity instanceof PlayerEntity)
				if (!((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
					((PlayerEntity) entity).func_71019_a(retval, false);
			return itemstack;
		}
	}
}
