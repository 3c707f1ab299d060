// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string, unlike the game's ResourceKey.
	 */
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
