// Stand-in for Fabric's loader API, which no registry here serves.
package net.fabricmc.api;

/** A mod's client entry point, named under "client" in fabric.mod.json. */
public interface ClientModInitializer {
	void onInitializeClient();
}
