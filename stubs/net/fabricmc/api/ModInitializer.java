// Stand-in for Fabric's loader API, which no registry here serves.
package net.fabricmc.api;

/** A mod's common entry point, named under "main" in fabric.mod.json. */
public interface ModInitializer {
	void onInitialize();
}
