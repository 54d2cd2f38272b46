// Stand-in for Fabric's loader API, which no registry here serves.
package net.fabricmc.api;

/** Marks a class as meant for one side only. */
public @interface Environment {
	EnvType value();
}
