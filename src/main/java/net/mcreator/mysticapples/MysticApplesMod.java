/*
 * Mod entry point: the constructor attaches the item and tab registers to the mod event bus, which
 * must happen before any registered item is fetched.
 */
package net.mcreator.mysticapples;

import net.mcreator.mysticapples.init.MysticApplesModItems;
import net.mcreator.mysticapples.init.MysticApplesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mystic_apples")
public class MysticApplesMod {
	public MysticApplesMod(IEventBus modEventBus) {
		MysticApplesModItems.REGISTRY.register(modEventBus);
		MysticApplesModTabs.REGISTRY.register(modEventBus);
	}
}
