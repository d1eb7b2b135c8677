// Stand-in for the game's vanilla creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are strings here, while the game's tab keys are resource keys.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String COMBAT = "combat";
	public static final String INGREDIENTS = "ingredients";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
