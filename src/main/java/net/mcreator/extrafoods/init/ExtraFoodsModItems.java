/*
 * Creates one instance of each food and tool item class and registers it under the "extra_foods"
 * namespace with a lowercase registry name. The returned objects are kept in public static fields
 * so other code can refer to them. load() drives the whole process: each line builds an item,
 * hands it to register(), and stores the result in the matching field. The fields therefore hold
 * nothing until load() has run, and code that reads them must run after it. register() is the
 * single place where the namespace is applied, so every name in load() ends up under
 * "extra_foods".
 */
package net.mcreator.extrafoods.init;

import net.mcreator.extrafoods.item.CheeseItem;
import net.mcreator.extrafoods.item.ChipbagItem;
import net.mcreator.extrafoods.item.ChipbagopenItem;
import net.mcreator.extrafoods.item.ChoclatebarItem;
import net.mcreator.extrafoods.item.ChoclatechippancakeItem;
import net.mcreator.extrafoods.item.ChoclatechoclatebarItem;
import net.mcreator.extrafoods.item.ChoclatecoveredstrawberryItem;
import net.mcreator.extrafoods.item.ChoclatemilkItem;
import net.mcreator.extrafoods.item.ChoclatemultitoolItem;
import net.mcreator.extrafoods.item.ChoclatepickaxeItem;
import net.mcreator.extrafoods.item.ChoclateswordItem;
import net.mcreator.extrafoods.item.Choclatex3barItem;
import net.mcreator.extrafoods.item.DinonuggieItem;
import net.mcreator.extrafoods.item.DirtcookieItem;
import net.mcreator.extrafoods.item.DitosItem;
import net.mcreator.extrafoods.item.DitosopenItem;
import net.mcreator.extrafoods.item.EmptyplateItem;
import net.mcreator.extrafoods.item.FrenchfriesItem;
import net.mcreator.extrafoods.item.GreenappleItem;
import net.mcreator.extrafoods.item.HamburgerItem;
import net.mcreator.extrafoods.item.HotdogItem;
import net.mcreator.extrafoods.item.HotdogmeatItem;
import net.mcreator.extrafoods.item.HotwingItem;
import net.mcreator.extrafoods.item.IcecreamItem;
import net.mcreator.extrafoods.item.JellyItem;
import net.mcreator.extrafoods.item.KetchupItem;
import net.mcreator.extrafoods.item.LuckcoreItem;
import net.mcreator.extrafoods.item.LuckycharmItem;
import net.mcreator.extrafoods.item.PBandJItem;
import net.mcreator.extrafoods.item.PancakesItem;
import net.mcreator.extrafoods.item.PattyItem;
import net.mcreator.extrafoods.item.PeanutButterItem;
import net.mcreator.extrafoods.item.PepperoniItem;
import net.mcreator.extrafoods.item.PizzaItem;
import net.mcreator.extrafoods.item.PlateoffoodItem;
import net.mcreator.extrafoods.item.PumpkineatableItem;
import net.mcreator.extrafoods.item.RockItem;
import net.mcreator.extrafoods.item.SliderItem;
import net.mcreator.extrafoods.item.StrawberryItem;
import net.mcreator.extrafoods.item.StrawberrymilkItem;
import net.mcreator.extrafoods.item.SyrupItem;
import net.mcreator.extrafoods.item.TacoItem;
import net.mcreator.extrafoods.item.TotemcakeItem;
import net.mcreator.extrafoods.item.WatermelonItem;
import net.mcreator.extrafoods.item.WhitemilkItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Holds no state besides the item fields below, and every member is static, so the class is used
 * without creating instances.
 */
public class ExtraFoodsModItems {
	/**
	 * Each field is written once by load() with the value register() returns, and stays null until
	 * then.
	 */
	public static class_1792 EMPTYPLATE;
	public static class_1792 GREENAPPLE;
	public static class_1792 PLATEOFFOOD;
	public static class_1792 P_BAND_J;
	public static class_1792 JELLY;
	public static class_1792 PEANUT_BUTTER;
	public static class_1792 PIZZA;
	public static class_1792 CHEESE;
	public static class_1792 PEPPERONI;
	public static class_1792 HAMBURGER;
	public static class_1792 PATTY;
	public static class_1792 LUCKYCHARM;
	public static class_1792 LUCKCORE;
	public static class_1792 DIRTCOOKIE;
	public static class_1792 ROCK;
	public static class_1792 PUMPKINEATABLE;
	public static class_1792 DINONUGGIE;
	public static class_1792 TOTEMCAKE;
	public static class_1792 CHOCLATECOVEREDSTRAWBERRY;
	public static class_1792 CHOCLATESWORD;
	public static class_1792 CHOCLATEBAR;
	public static class_1792 STRAWBERRY;
	public static class_1792 CHOCLATECHOCLATEBAR;
	public static class_1792 CHOCLATEPICKAXE;
	public static class_1792 CHOCLATEMULTITOOL;
	public static class_1792 HOTDOG;
	public static class_1792 HOTDOGMEAT;
	public static class_1792 KETCHUP;
	public static class_1792 CHIPBAG;
	public static class_1792 CHIPBAGOPEN;
	public static class_1792 WATERMELON;
	public static class_1792 FRENCHFRIES;
	public static class_1792 CHOCLATEX_3BAR;
	public static class_1792 DITOS;
	public static class_1792 DITOSOPEN;
	public static class_1792 TACO;
	public static class_1792 ICECREAM;
	public static class_1792 WHITEMILK;
	public static class_1792 CHOCLATEMILK;
	public static class_1792 STRAWBERRYMILK;
	public static class_1792 PANCAKES;
	public static class_1792 SYRUP;
	public static class_1792 CHOCLATECHIPPANCAKE;
	public static class_1792 HOTWING;
	public static class_1792 SLIDER;

	/**
	 * Registers 45 items, one per field, in the order written. Each line pairs a registry name
	 * with a new instance of its item class. The string, not the field or class name, is what goes
	 * into the registry: for example "p_band_j" for PBandJItem and "choclatex_3bar" for
	 * Choclatex3barItem. Every field read elsewhere depends on this method, so it has to be called
	 * before any of them is used.
	 */
	public static void load() {
		EMPTYPLATE = register("emptyplate", new EmptyplateItem());
		GREENAPPLE = register("greenapple", new GreenappleItem());
		PLATEOFFOOD = register("plateoffood", new PlateoffoodItem());
		// The path is "p_band_j" although the class is PBandJItem and the field is P_BAND_J.
		// Renaming the class or field leaves the registered name unchanged; only changing this
		// string changes it.
		P_BAND_J = register("p_band_j", new PBandJItem());
		JELLY = register("jelly", new JellyItem());
		PEANUT_BUTTER = register("peanut_butter", new PeanutButterItem());
		PIZZA = register("pizza", new PizzaItem());
		CHEESE = register("cheese", new CheeseItem());
		PEPPERONI = register("pepperoni", new PepperoniItem());
		HAMBURGER = register("hamburger", new HamburgerItem());
		PATTY = register("patty", new PattyItem());
		LUCKYCHARM = register("luckycharm", new LuckycharmItem());
		LUCKCORE = register("luckcore", new LuckcoreItem());
		DIRTCOOKIE = register("dirtcookie", new DirtcookieItem());
		ROCK = register("rock", new RockItem());
		PUMPKINEATABLE = register("pumpkineatable", new PumpkineatableItem());
		DINONUGGIE = register("dinonuggie", new DinonuggieItem());
		TOTEMCAKE = register("totemcake", new TotemcakeItem());
		CHOCLATECOVEREDSTRAWBERRY = register("choclatecoveredstrawberry", new ChoclatecoveredstrawberryItem());
		CHOCLATESWORD = register("choclatesword", new ChoclateswordItem());
		CHOCLATEBAR = register("choclatebar", new ChoclatebarItem());
		STRAWBERRY = register("strawberry", new StrawberryItem());
		CHOCLATECHOCLATEBAR = register("choclatechoclatebar", new ChoclatechoclatebarItem());
		CHOCLATEPICKAXE = register("choclatepickaxe", new ChoclatepickaxeItem());
		CHOCLATEMULTITOOL = register("choclatemultitool", new ChoclatemultitoolItem());
		HOTDOG = register("hotdog", new HotdogItem());
		HOTDOGMEAT = register("hotdogmeat", new HotdogmeatItem());
		KETCHUP = register("ketchup", new KetchupItem());
		CHIPBAG = register("chipbag", new ChipbagItem());
		CHIPBAGOPEN = register("chipbagopen", new ChipbagopenItem());
		WATERMELON = register("watermelon", new WatermelonItem());
		FRENCHFRIES = register("frenchfries", new FrenchfriesItem());
		// The registered path keeps an underscore before "3bar" that the class name
		// Choclatex3barItem does not have.
		CHOCLATEX_3BAR = register("choclatex_3bar", new Choclatex3barItem());
		DITOS = register("ditos", new DitosItem());
		DITOSOPEN = register("ditosopen", new DitosopenItem());
		TACO = register("taco", new TacoItem());
		ICECREAM = register("icecream", new IcecreamItem());
		WHITEMILK = register("whitemilk", new WhitemilkItem());
		CHOCLATEMILK = register("choclatemilk", new ChoclatemilkItem());
		STRAWBERRYMILK = register("strawberrymilk", new StrawberrymilkItem());
		PANCAKES = register("pancakes", new PancakesItem());
		SYRUP = register("syrup", new SyrupItem());
		CHOCLATECHIPPANCAKE = register("choclatechippancake", new ChoclatechippancakeItem());
		HOTWING = register("hotwing", new HotwingItem());
		SLIDER = register("slider", new SliderItem());
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the key from the fixed namespace "extra_foods" and the given path. It passes the key
	 * and the item to class_2378.method_10230 with class_7923.field_41178 as the target, and
	 * returns that call's result. For register("pizza", new PizzaItem()) the key is
	 * ("extra_foods", "pizza"), and the returned object is what load() stores in PIZZA. Every name
	 * passed from load() uses only lowercase letters, digits and underscores, the same form as the
	 * namespace.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("extra_foods", registryName), item);
	}
}
