/*
 * Holds one static item reference per mod item and fills them all in during load(), which builds
 * each item object and hands it to the private register helper under an id in the "extra_foods"
 * namespace. Every field stays null until load() has run, so any code reading them must run after
 * it. registerBlockingProperty copies the provider stored under "blocking" for an existing item
 * onto a given item.
 */
package net.mcreator.extrafoods.init;

import net.mcreator.extrafoods.item.CheeseItem;
import net.mcreator.extrafoods.item.ChipbagItem;
import net.mcreator.extrafoods.item.ChipbagopenItem;
import net.mcreator.extrafoods.item.ChoclatebarItem;
import net.mcreator.extrafoods.item.ChoclatechoclatebarItem;
import net.mcreator.extrafoods.item.ChoclatecoveredstrawberryItem;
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
import net.mcreator.extrafoods.item.IcecreamItem;
import net.mcreator.extrafoods.item.JellyItem;
import net.mcreator.extrafoods.item.KetchupItem;
import net.mcreator.extrafoods.item.LuckcoreItem;
import net.mcreator.extrafoods.item.LuckycharmItem;
import net.mcreator.extrafoods.item.PBandJItem;
import net.mcreator.extrafoods.item.PattyItem;
import net.mcreator.extrafoods.item.PeanutButterItem;
import net.mcreator.extrafoods.item.PepperoniItem;
import net.mcreator.extrafoods.item.PizzaItem;
import net.mcreator.extrafoods.item.PlateoffoodItem;
import net.mcreator.extrafoods.item.PumpkineatableItem;
import net.mcreator.extrafoods.item.RockItem;
import net.mcreator.extrafoods.item.StrawberryItem;
import net.mcreator.extrafoods.item.TacoItem;
import net.mcreator.extrafoods.item.TotemcakeItem;
import net.mcreator.extrafoods.item.WatermelonItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class ExtraFoodsModItems {

	/**
	 * Each of these fields is written once, by its matching line in load(), and holds whatever the
	 * register call returned for that item; before load() runs they are null.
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

	/**
	 * Builds a fresh item instance for each field and stores the result of register in it, so
	 * calling it again would construct new objects and pass ids that were already passed once. The
	 * registry name is the lowercase field name, for example P_BAND_J uses "p_band_j" and
	 * CHOCLATEX_3BAR uses "choclatex_3bar", even though the item class names drop those
	 * underscores.
	 */
	public static void load() {

		EMPTYPLATE = register("emptyplate", new EmptyplateItem());

		GREENAPPLE = register("greenapple", new GreenappleItem());
		PLATEOFFOOD = register("plateoffood", new PlateoffoodItem());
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
		CHOCLATEX_3BAR = register("choclatex_3bar", new Choclatex3barItem());
		DITOS = register("ditos", new DitosItem());
		DITOSOPEN = register("ditosopen", new DitosopenItem());
		TACO = register("taco", new TacoItem());
		ICECREAM = register("icecream", new IcecreamItem());
	}

	public static void clientLoad() {

	}

	/**
	 * Wraps registryName in a class_2960 whose namespace is fixed to "extra_foods", so "taco"
	 * becomes extra_foods:taco. It then passes that id and the item to class_2378.method_10230
	 * together with class_7923.field_41178, and returns that call's result, which load() stores in
	 * the field. Callers pass only the path part, since the namespace is supplied here.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("extra_foods", registryName), item);
	}

	/**
	 * Looks up the provider stored under "blocking" for class_1802.field_8255 through
	 * class_5272.method_27878, casts it to class_6395, and registers that same provider for item
	 * under the same "blocking" id. The item then shares the source item's provider for that
	 * property, and the cast relies on the looked-up value being a class_6395.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
