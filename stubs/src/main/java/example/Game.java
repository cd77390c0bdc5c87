// Plays the game's part, as Minecraft and Fabric Loader would, so the mod can be started here.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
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

/**
 * Loads the mod through its fabric.mod.json, then, in a server world, carries out its arguments:
 * pairs of an action (give, eat, use, hit) and an item id. At the end it prints the effects and
 * health of the player and the mob, and the player's inventory.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		try (Reader modJson = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement entrypoint : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		class_1309 mob = new class_1309(world);
		for (int i = 0; i < args.length; i += 2) {
			String action = args[i], id = i + 1 < args.length ? args[i + 1] : "";
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
			if (item == null) {
				System.out.println(action + " " + id + ": no such item, skipped");
				continue;
			}
			class_1799 stack = new class_1799(item);
			player.method_6122(class_1268.field_5808, stack);
			switch (action) {
				case "give" -> player.method_31548().method_7394(stack);
				case "eat" -> item.method_7861(stack, world, player);
				case "use" -> item.method_7836(world, player, class_1268.field_5808);
				case "hit" -> item.method_7873(stack, mob, player);
				default -> System.out.println(action + " " + id + ": unknown action, skipped");
			}
		}
		print("player", player);
		print("mob", mob);
		System.out.println("player's inventory:");
		class_1661 inventory = player.method_31548();
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (stack != null && stack.method_7947() > 0)
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()) + " x" + stack.method_7947());
		}
	}

	private static void print(String who, class_1309 entity) {
		System.out.println(who + ": health " + entity.method_6032());
		for (class_1293 effect : entity.method_6026())
			System.out.println("  " + effect.method_5579().method_5567() + " for " + effect.method_5584() + " ticks, amplifier " + effect.method_5578());
	}
}
