/*
 * Registers a single-serving salad that gives back a bowl, following the same finish sequence as
 * BerryStewItem with no eaten procedure.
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
public class MixedberrysaladItem extends OtherBerriesModModElements.ModElement {
	@ObjectHolder("other_berries_mod:mixedberrysalad")
	public static final Item item = null;
	public MixedberrysaladItem(OtherBerriesModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 6 and 1.2f to the food builder: the same 6 as GoldberrystewItem with
			// BerryStewItem's 1.2f.
			super(new Item.Properties().func_200916_a(OtherBerriesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("mixedberrysalad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The base result is discarded; only whether itemstack is empty afterwards matters, so
			// this must run before the check below.
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced by the bowl outright, so no inventory space is needed
			// for it.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity)
				if (!((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
					((PlayerEntity) entity).func_71019_a(retval, false);
			// When items remain, the original stack is returned and the bowl has gone to the
			// inventory, to the ground, or nowhere.
			return itemstack;
		}
	}
}
