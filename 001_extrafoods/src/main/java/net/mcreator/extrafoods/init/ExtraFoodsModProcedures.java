/*
 * Creates one instance of each procedure class of the mod, in a fixed order, when load() is
 * called. No instance is kept, so any lasting effect can only come from what those constructors
 * do. The procedures shown here expose their behaviour through a static execute method.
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
import net.mcreator.extrafoods.procedures.IcecreamPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.Luckycharm_effectsProcedure;
import net.mcreator.extrafoods.procedures.PBANDJeffectsProcedure;
import net.mcreator.extrafoods.procedures.Pizza_effectsProcedure;
import net.mcreator.extrafoods.procedures.Plate_of_food_effectsProcedure;
import net.mcreator.extrafoods.procedures.Pumpkin_effectsProcedure;
import net.mcreator.extrafoods.procedures.Rock_effectsProcedure;
import net.mcreator.extrafoods.procedures.TacoPlayerFinishesUsingItemProcedure;
import net.mcreator.extrafoods.procedures.Totemcake_effectsProcedure;
import net.mcreator.extrafoods.procedures.WatermelonPlayerFinishesUsingItemProcedure;

public class ExtraFoodsModProcedures {
	/**
	 * Each line creates and drops one object. IcecreamPlayerFinishesUsingItemProcedure and
	 * TacoPlayerFinishesUsingItemProcedure declare no constructor, so only the implicit one runs
	 * for them, and their effects come only from calls to execute.
	 */
	public static void load() {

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
		// Constructors run in the listed order. If any of these classes sets something up when it
		// is built, that setup happens in this sequence, and reordering the lines reorders those
		// side effects.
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
	}
}
