// Stand-in for the loader's mark on a class whose static listeners it registers.
package net.neoforged.fml.common;

/**
 * This stub has no runtime retention or members, unlike the loader's annotation.
 */
public @interface EventBusSubscriber {
}
