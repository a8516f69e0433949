/*
 * Loads the mod once, then checks registration order, the creative tab and what eating each item
 * does. The checks cover stack size, use action, food and saturation gained, the container left
 * behind and any effect. Every eater starts from player(), and eatAndCheck eats one item and
 * returns the player for effect checks.
 */
package net.mcreator.otherberriesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.otherberriesmod.item.BerryStewItem;
import net.mcreator.otherberriesmod.item.BlueBerriesItem;
import net.mcreator.otherberriesmod.item.GoldBerriesItem;
import net.mcreator.otherberriesmod.item.GoldberrystewItem;
import net.mcreator.otherberriesmod.item.MixedberrysaladItem;
import net.mcreator.otherberriesmod.item.PotionofHardnessItem;
import net.mcreator.otherberriesmod.itemgroup.OtherBerriesItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class OtherBerriesModTest {
	private static IForgeRegistry<Item> registry;

	@BeforeClass
	public static void loadMod() throws Exception {
		// loadMods constructs the mod, fires item registration and fills the items' holder fields,
		// so later tests can read both those fields and the returned registry.
		registry = ModLoader.loadMods();
	}

	/** At food level 14, no gain below is capped. */
	private static PlayerEntity player() {
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 14;
		return player;
	}

	private static ItemStack eat(Item item, int count, LivingEntity eater) {
		// Calls func_77654_b on a fresh stack of count items and returns the stack that ends up in
		// hand.
		return item.func_77654_b(new ItemStack(item, count), new World(), eater);
	}

	/** A stew must give back a bowl. */
	private static PlayerEntity eatAndCheck(Item item, int maxStackSize, int foodLevel, float saturation) {
		PlayerEntity player = player();
		assertEquals(maxStackSize, item.properties.maxStackSize);
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		ItemStack hand = eat(item, 1, player);
		assertEquals(foodLevel, player.foodLevel);
		// Saturation starts at 0, so PlayerEntity.eat gives hunger × modifier × 2, capped at the
		// new food level; blue berries' 4.8 is 2 × 1.2 × 2.
		assertEquals(saturation, player.saturation, 1e-4);
		// A stack size of 1 marks a bowl food, so its hand must hold a bowl; any other item must
		// leave its one-item stack at count 0.
		if (maxStackSize == 1)
			assertSame(Items.field_151054_z, hand.item);
		else
			assertTrue(hand.func_190926_b());
		return player;
	}

	private static void assertEffect(LivingEntity entity, Effect type, int duration, int amplifier) {
		// get gives null for an effect never applied, so a missing effect fails with
		// NullPointerException rather than an assertion message.
		EffectInstance effect = entity.effects.get(type);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void loadRegistersItemsInSortOrderAndFillsHolders() {
		// Expected order is the elements' sortid order, since the registry keeps insertion order.
		assertEquals(Arrays.asList(GoldBerriesItem.item, BlueBerriesItem.item, BerryStewItem.item, GoldberrystewItem.item,
				MixedberrysaladItem.item, PotionofHardnessItem.item), new ArrayList<>(registry.entries.values()));
	}

	@Test
	public void tabHoldsAllItemsWithBlueBerriesIcon() {
		assertEquals("tabother_berries", OtherBerriesItemGroup.tab.label);
		assertSame(BlueBerriesItem.item, OtherBerriesItemGroup.tab.func_78016_d().item);
		for (Item item : registry.entries.values())
			assertSame(OtherBerriesItemGroup.tab, item.properties.group);
	}

	@Test
	public void eatBlueBerries() {
		assertTrue(eatAndCheck(BlueBerriesItem.item, 64, 16, 4.8f).effects.isEmpty());
	}

	@Test
	public void eatGoldBerriesGivesRegeneration() {
		assertEffect(eatAndCheck(GoldBerriesItem.item, 64, 18, 2.4f), Effects.field_76428_l, 100, 0);
	}

	@Test
	public void eatBerryStew() {
		assertTrue(eatAndCheck(BerryStewItem.item, 1, 18, 9.6f).effects.isEmpty());
	}

	@Test
	public void eatGoldBerryStewGivesStrongerRegeneration() {
		// The food level goes from 14 + 6 to exactly 20, and 6 × 1.5 × 2 = 18 stays under that
		// cap.
		assertEffect(eatAndCheck(GoldberrystewItem.item, 1, 20, 18f), Effects.field_76428_l, 200, 1);
	}

	@Test
	public void eatMixedBerrySalad() {
		assertTrue(eatAndCheck(MixedberrysaladItem.item, 1, 20, 14.4f).effects.isEmpty());
	}

	@Test
	public void drinkPotionOfHardnessGivesResistance() {
		Item potion = PotionofHardnessItem.item;
		ItemStack stack = new ItemStack(potion, 1);
		assertEquals(1, potion.properties.maxStackSize);
		assertEquals(UseAction.DRINK, potion.func_77661_b(stack));
		// The base Item.func_77636_d returns false, so true means the potion's class overrides it.
		assertTrue(potion.func_77636_d(stack));
		assertTrue(potion.properties.food.alwaysEdible);
		PlayerEntity player = player();
		ItemStack hand = potion.func_77654_b(stack, new World(), player);
		assertSame(Items.field_151069_bo, hand.item);
		assertEquals(14, player.foodLevel);
		assertEffect(player, Effects.field_76429_m, 3600, 0);
	}

	@Test
	public void containerGoesToInventoryOrIsDroppedOrIsWithheld() {
		Item stew = BerryStewItem.item;
		PlayerEntity player = player();
		// With two stews, one stays in hand, so the bowl is expected in inventory slot 0.
		ItemStack hand = eat(stew, 2, player);
		assertSame(stew, hand.item);
		assertEquals(1, hand.count);
		assertSame(Items.field_151054_z, player.field_71071_by.stacks.get(0).item);

		PlayerEntity full = player();
		// 36 stacks reach the inventory's limit, so adding the bowl fails and it must be dropped.
		for (int i = 0; i < 36; i++)
			full.field_71071_by.stacks.add(new ItemStack(Items.field_151069_bo, 1));
		eat(stew, 2, full);
		assertSame(Items.field_151054_z, full.dropped.get(0).item);

		PlayerEntity creative = player();
		creative.creative = true;
		// A creative player's stack is not shrunk, and no bowl is added or dropped.
		assertEquals(2, eat(stew, 2, creative).count);
		assertTrue(creative.field_71071_by.stacks.isEmpty());
		assertTrue(creative.dropped.isEmpty());

		// A non-player eater has no inventory; only the shrinking of the stack is checked.
		hand = eat(stew, 2, new LivingEntity());
		assertSame(stew, hand.item);
		assertEquals(1, hand.count);
	}
}
