/*
 * Checks that loading the mod registers 45 items under the extra_foods namespace, and drives each
 * hook the items override: finishing eating on the server and the client, right-clicking a bag,
 * and hitting a mob with a chocolate tool. The only shared state is the registry, which loadMod
 * fills once before all tests. Each check builds a new world and player, so effects, health and
 * inventories never carry over between foods. Effects are compared as one joined string, so the
 * expected text must list them in the order the entity reports them.
 */
package net.mcreator.extrafoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.extrafoods.init.ExtraFoodsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraFoodsModTest {
	/** What eating each item gives: its effects as "name duration amplifier", in the order added. */
	private static final Map<String, String> EATEN = Map.ofEntries(
			Map.entry("greenapple", "instant_health 3600 2, absorption 3600 2, strength 3600 2"),
			Map.entry("plateoffood", "absorption 3600 3, health_boost 3600 2, jump_boost 3600 2, speed 3600 2, strength 3600 2"),
			Map.entry("p_band_j", "absorption 3600 2, haste 3600 2, health_boost 3600 2, speed 3600 2, strength 3600 2, jump_boost 3600 2"),
			Map.entry("pizza", "absorption 3600 2, speed 3600 2, haste 3600 2, fire_resistance 3600 2, night_vision 3600 2, instant_health 3600 2"),
			Map.entry("hamburger", "absorption 3600 2, haste 3600 2, speed 3600 2, jump_boost 3600 2, regeneration 3600 2"),
			Map.entry("luckycharm", "luck 7200 254"),
			Map.entry("dirtcookie", "bad_omen 3600 2, blindness 3600 2, hunger 3600 2, mining_fatigue 3600 2, slowness 3600 2"),
			Map.entry("rock", "slowness 1200 254"),
			Map.entry("pumpkineatable", "jump_boost 1200 2, glowing 1200 2, instant_health 1200 2"),
			Map.entry("dinonuggie", "glowing 1200 4, absorption 1200 4, instant_health 1200 4, jump_boost 1200 4, regeneration 1200 4, water_breathing 1200 4, fire_resistance 1200 4"),
			Map.entry("totemcake", "absorption 3600 4, haste 3600 4, instant_health 3600 4, speed 3600 4, fire_resistance 3600 4, regeneration 3600 4, water_breathing 3600 4, glowing 3600 4, jump_boost 3600 4, strength 3600 4"),
			Map.entry("choclatecoveredstrawberry", "absorption 3600 5, health_boost 3600 5, unluck 3600 5"),
			Map.entry("choclatebar", "speed 3600 2"),
			Map.entry("choclatechoclatebar", "speed 3600 6, jump_boost 3600 6"),
			Map.entry("choclatex_3bar", "jump_boost 3600 9, speed 3600 9"),
			Map.entry("hotdog", "absorption 3600 3, jump_boost 3600 3, speed 3600 3, regeneration 3600 3"),
			Map.entry("chipbagopen", "absorption 3600 3, glowing 3600 3, health_boost 3600 3, speed 3600 3, dolphins_grace 3600 3, strength 3600 3"),
			Map.entry("watermelon", "absorption 3600 3, health_boost 3600 3, haste 3600 3"),
			Map.entry("frenchfries", "absorption 3600 3, health_boost 3600 3, regeneration 3600 3"),
			Map.entry("taco", "absorption 3600 3, glowing 3600 3, fire_resistance 3600 3, dolphins_grace 3600 3, water_breathing 3600 3, speed 3600 3, jump_boost 3600 3"),
			Map.entry("icecream", "absorption 3600 3, speed 3600 4, jump_boost 3600 4"),
			Map.entry("whitemilk", "strength 3600 9"),
			Map.entry("pancakes", "speed 3600 1, jump_boost 3600 1, haste 3600 1"),
			Map.entry("hotwing", "glowing 3600 1, absorption 3600 1"),
			Map.entry("slider", "absorption 3600 1, strength 3600 1, dolphins_grace 3600 1"),
			Map.entry("ditosopen", ""), Map.entry("choclatemilk", ""), Map.entry("strawberrymilk", ""),
			Map.entry("choclatechippancake", ""), Map.entry("strawberry", ""));
	/** The foods whose procedure also deals 1 damage, on either side. */
	private static final List<String> HURTING = List.of("dirtcookie", "choclatecoveredstrawberry", "hotwing");

	/**
	 * Runs the mod entrypoint once before any test; every item() lookup in the tests depends on
	 * the registry it fills.
	 */
	@BeforeAll
	static void loadMod() {
		new ExtraFoodsMod().onInitialize();
	}

	/**
	 * Looks an item up by its id in the extra_foods namespace; for example, "rock" becomes
	 * extra_foods:rock.
	 */
	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("extra_foods", path));
	}

	/**
	 * Writes each active effect as its translation key without the "effect.minecraft." prefix,
	 * followed by duration and amplifier, so speed for 3600 at 2 becomes "speed 3600 2". An entity
	 * with no effects yields the empty string, which the empty EATEN entries expect.
	 */
	private static String effects(class_1309 entity) {
		List<String> effects = new ArrayList<>();
		for (class_1293 effect : entity.method_6026())
			effects.add(effect.method_5579().method_5567().replace("effect.minecraft.", "") + " " + effect.method_5584() + " " + effect.method_5578());
		return String.join(", ", effects);
	}

	/**
	 * Adds up the stack sizes of the given item over every slot, skipping null slots, so one stack
	 * of 2 and two stacks of 1 both count as 2.
	 */
	private static int count(class_1661 inventory, class_1792 item) {
		int count = 0;
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (stack != null && stack.method_7909() == item)
				count += stack.method_7947();
		}
		return count;
	}

	/** Has a new player in a new world finish eating one of the item, and checks the stack shrank. */
	private static class_1657 eat(String path, boolean client) {
		// The client flag decides which side the world is on, and the tests below show that this
		// decides whether effects are applied.
		class_1937 world = new class_1937(client);
		class_1657 player = new class_1657(world);
		class_1799 stack = new class_1799(item(path));
		// A stack of one must be left at zero after finishing, which shows that eating consumed
		// exactly one item.
		assertEquals(0, item(path).method_7861(stack, world, player).method_7947(), path);
		return player;
	}

	@Test
	void loadingRegistersEveryItemUnderItsId() throws ReflectiveOperationException {
		// Both counts must be 45: the registry ids in the mod's namespace and the public fields of
		// ExtraFoodsModItems, so a new item has to change both.
		assertEquals(45, class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("extra_foods")).count());
		// Each public field's name, lower-cased, must be the id its item is registered under; for
		// example, a field named ROCK must hold extra_foods:rock.
		for (Field field : ExtraFoodsModItems.class.getFields())
			assertSame(item(field.getName().toLowerCase()), field.get(null), field.getName());
		assertEquals(45, ExtraFoodsModItems.class.getFields().length);
	}

	@Test
	void eatingGivesTheProcedureEffects() {
		EATEN.forEach((path, expected) -> {
			class_1657 player = eat(path, false);
			assertEquals(expected, effects(player), path);
			// Full health is taken as 20, and the three HURTING foods must leave 19 after their 1
			// damage.
			assertEquals(HURTING.contains(path) ? 19.0F : 20.0F, player.method_6032(), path);
		});
	}

	@Test
	void eatingOnTheClientGivesNoEffectsButStillHurts() {
		EATEN.forEach((path, expected) -> {
			class_1657 player = eat(path, true);
			// On the client no effect is added, yet the damage from HURTING foods still lands, so
			// the health check is the same as on the server.
			assertEquals("", effects(player), path);
			assertEquals(HURTING.contains(path) ? 19.0F : 20.0F, player.method_6032(), path);
		});
	}

	@Test
	void rightClickingABagOpensOneFromTheInventory() {
		for (String[] bag : new String[][] { { "chipbag", "chipbagopen" }, { "ditos", "ditosopen" } }) {
			class_1937 world = new class_1937(false);
			class_1657 player = new class_1657(world);
			class_1661 inventory = player.method_31548();
			// The method is called on the registered item, not on a held stack, so with nothing in
			// the inventory no open bag may appear.
			item(bag[0]).method_7836(world, player, class_1268.field_5808);
			assertEquals(0, count(inventory, item(bag[1])), bag[0] + " opened with none held");
			class_1799 bags = new class_1799(item(bag[0]));
			bags.method_7939(2);
			inventory.method_7394(bags);
			// With a stack of 2 bags in the inventory, one use must leave 1 bag and add exactly 1
			// open bag.
			item(bag[0]).method_7836(world, player, class_1268.field_5808);
			assertEquals(1, count(inventory, item(bag[0])), bag[0]);
			assertEquals(1, count(inventory, item(bag[1])), bag[1]);
			class_1657 full = new class_1657(world);
			bags.method_7939(2);
			full.method_31548().method_7394(bags);
			class_1799 filler = new class_1799(item("rock"));
			// 64 rocks for each slot are meant to fill the whole inventory, so the open bag has
			// nowhere to go.
			filler.method_7939(64 * full.method_31548().method_5439());
			full.method_31548().method_7394(filler);
			item(bag[0]).method_7836(world, full, class_1268.field_5808);
			assertEquals(1, count(full.method_31548(), item(bag[0])), bag[0] + " with a full inventory");
			// Even when the open bag does not fit, a bag is still used up, and exactly one stack,
			// the open bag, must end up dropped in the world.
			assertEquals(1, world.droppedStacks.size(), bag[1] + " dropped when it does not fit");
			assertSame(item(bag[1]), world.droppedStacks.get(0).method_7909(), bag[1]);
		}
	}

	@Test
	void hittingWithAChocolateToolGivesTheMobItsEffects() {
		// The expected effects on the mob that was hit: every duration is 3600, and the amplifiers
		// are 254 and 4 for the sword and 7 for the multitool.
		Map<String, String> hits = Map.of("choclatesword", "poison 3600 254, wither 3600 4",
				"choclatemultitool", "weakness 3600 7, wither 3600 7, glowing 3600 7");
		hits.forEach((path, expected) -> {
			class_1937 world = new class_1937(false);
			class_1657 player = new class_1657(world);
			class_1309 mob = new class_1309(world);
			assertTrue(item(path).method_7873(new class_1799(item(path)), mob, player), path);
			assertEquals(expected, effects(mob), path);
			assertEquals("", effects(player), path);
		});
	}
}
