// Stand-in for Fabric's loader API, which no registry here serves.
package net.fabricmc.api;

/** The side a class is meant for. */
public enum EnvType {
	/**
	 * Fabric also has SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
