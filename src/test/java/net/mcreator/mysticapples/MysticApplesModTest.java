/*
 * Runs ModLoader.main with two tab keys while capturing standard output, then checks that the food
 * tab lists all nine apples and combat lists none.
 */
package net.mcreator.mysticapples;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MysticApplesModTest {
	@Test
	public void loadingTheModFillsOnlyTheFoodAndDrinksTab() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {"food_and_drinks", "combat"});
		System.setOut(stdout);
		// Each printed line is the key, a colon and the entries list; items appear as simple class
		// names, in the order the tab code accepts them.
		assertEquals("food_and_drinks: [CoalAppleItem, CopperAppleItem, RedstoneAppleItem, IronAppleItem, LapisAppleItem, AmetistAppleItem, DiamondAppleItem, EmeraldAppleItem, NetheriteAppleItem]\ncombat: []\n", out.toString());
	}
}
