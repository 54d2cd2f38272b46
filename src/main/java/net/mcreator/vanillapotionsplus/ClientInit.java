/*
 * Client-side Fabric entry point; its initializer hook is empty, so the client registers nothing
 * here.
 */
package net.mcreator.vanillapotionsplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
