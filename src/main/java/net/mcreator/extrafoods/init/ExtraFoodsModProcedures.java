/*
 * Constructs one instance of each procedure class in a fixed sequence when load() is called, and
 * keeps none of them. Because the objects are discarded at once, the only lasting effect of load()
 * is whatever those constructors do, along with the first-time initialisation of their classes.
 * This class adds no logic of its own beyond choosing which classes are touched and in what order.
 */
package net.mcreator.extrafoods.init;

import net.mcreator.extrafoods.procedures.ChipbagRightclickedProcedure;
import net.mcreator.extrafoods.procedures.ChipbagopenPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.Choclate_barx2_effectsProcedure;
import net.mcreator.extrafoods.procedures.Choclatebar_effectsProcedure;
import net.mcreator.extrafoods.procedures.ChoclatemultitoolLivingEntityIsHitWithToolProcedure;
import net.mcreator.extrafoods.procedures.Choclatesword_effectsProcedure;
import net.mcreator.extrafoods.procedures.Choclatex3barPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.Chocolatestrawberry_effectsProcedure;
import net.mcreator.extrafoods.procedures.Dinonuggie_effectsProcedure;
import net.mcreator.extrafoods.procedures.Dirtcookie_effectsProcedure;
import net.mcreator.extrafoods.procedures.DitosrightclickdProcedure;
import net.mcreator.extrafoods.procedures.FrenchfriesPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.GreenappleeffectsProcedure;
import net.mcreator.extrafoods.procedures.Hamburger_effectsProcedure;
import net.mcreator.extrafoods.procedures.HotdogPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.HotwingPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.IcecreamPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.Luckycharm_effectsProcedure;
import net.mcreator.extrafoods.procedures.MilkPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.PBANDJeffectsProcedure;
import net.mcreator.extrafoods.procedures.PancakesPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.Pizza_effectsProcedure;
import net.mcreator.extrafoods.procedures.Plate_of_food_effectsProcedure;
import net.mcreator.extrafoods.procedures.Pumpkin_effectsProcedure;
import net.mcreator.extrafoods.procedures.Rock_effectsProcedure;
import net.mcreator.extrafoods.procedures.SliderPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.TacoPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.Totemcake_effectsProcedure;
import net.mcreator.extrafoods.procedures.WatermelonPlayerFinishesUsingItemProcedure;

/**
 * Has only the static load() method and no fields, so it carries no state between calls.
 */
public class ExtraFoodsModProcedures {
	/**
	 * Creates 29 procedure objects one after another. Adding a procedure class here means adding
	 * one more new expression, and a class left out of this list is never touched by this method.
	 * Calling load() again runs every constructor again, since nothing here records that it has
	 * already run.
	 */
	public static void load() {
		// The constructor calls run in the order written, so any side effect of one constructor is
		// finished before the next line starts.
		new Plate_of_food_effectsProcedure();
		new GreenappleeffectsProcedure();
		new PBANDJeffectsProcedure();
		new Pizza_effectsProcedure();
		new Hamburger_effectsProcedure();
		new Luckycharm_effectsProcedure();
		new Dirtcookie_effectsProcedure();
		new Rock_effectsProcedure();
		new Pumpkin_effectsProcedure();
		new Dinonuggie_effectsProcedure();
		new Totemcake_effectsProcedure();
		new Chocolatestrawberry_effectsProcedure();
		new Choclatesword_effectsProcedure();
		new Choclatebar_effectsProcedure();
		new Choclate_barx2_effectsProcedure();
		new ChoclatemultitoolLivingEntityIsHitWithToolProcedure();
		new ChipbagRightclickedProcedure();
		new ChipbagopenPlayerFinishesUsingItemProcedure();
		new HotdogPlayerFinishesUsingItemProcedure();
		new WatermelonPlayerFinishesUsingItemProcedure();
		new FrenchfriesPlayerFinishesUsingItemProcedure();
		new Choclatex3barPlayerFinishesUsingItemProcedure();
		new DitosrightclickdProcedure();
		new TacoPlayerFinishesUsingItemProcedure();
		new IcecreamPlayerFinishesUsingItemProcedure();
		new MilkPlayerFinishesUsingItemProcedure();
		new PancakesPlayerFinishesUsingItemProcedure();
		new HotwingPlayerFinishesUsingItemProcedure();
		// Last of the 29 constructions; load() returns after this one completes and gives back no
		// result.
		new SliderPlayerFinishesUsingItemProcedure();
	}
}
