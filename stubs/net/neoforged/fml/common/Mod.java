// Stand-in for the loader's mark on a mod's main class.
package net.neoforged.fml.common;

/**
 * This stub lacks the runtime retention that the loader's annotation has.
 */
public @interface Mod {
	String value();
}
