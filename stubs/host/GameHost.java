// Stand-in for the game and its loader, which can't run here: it loads the mod as they would,
// then acts as a brewing stand.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;

public class GameHost {
	/** Loads the mod, then brews each item id after the first argument into the potion it names. */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		loadMods();
		if (args.length == 0)
			System.out.println("usage: <potion id> [<item id> ...]");
		else
			brew(args);
	}

	/** Reads fabric.mod.json and runs each main entry point, then each client one. */
	public static void loadMods() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Both lists must exist and hold class names only; Fabric allows either to be absent, and
		// allows objects.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entry points always run here; Fabric skips them on a dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** Brews args[1..] into the potion args[0] in turn, and prints each step. */
	private static void brew(String[] args) {
		Potion potion = BuiltInRegistries.POTION.get(new ResourceLocation(args[0]));
		if (potion == null) {
			System.out.println("unknown potion: " + args[0]);
			return;
		}
		for (int i = 1; i < args.length; i++) {
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(args[i]));
			Potion brewed = item == null ? null : PotionBrewing.mix(potion, item);
			if (item == null)
				System.out.println("unknown item: " + args[i]);
			else if (brewed == null)
				System.out.println(args[i] + " brews nothing from " + BuiltInRegistries.POTION.getKey(potion));
			else {
				potion = brewed;
				System.out.println("+ " + args[i] + " -> " + describe(potion));
			}
		}
	}

	private static String describe(Potion potion) {
		StringBuilder text = new StringBuilder(BuiltInRegistries.POTION.getKey(potion).toString());
		for (MobEffectInstance effect : potion.getEffects())
			text.append(" [").append(BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect())).append(", ")
					.append(effect.getDuration()).append(" ticks, level ").append(effect.getAmplifier() + 1).append(']');
		return text.toString();
	}
}
