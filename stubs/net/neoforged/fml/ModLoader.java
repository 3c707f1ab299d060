// Stand-in for the loader: loads the mod, then builds each tab named in args.
package net.neoforged.fml;

import net.mcreator.mysticapples.MysticApplesMod;
import net.mcreator.mysticapples.init.MysticApplesModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Builds only the tabs named in args, unlike the loader.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new MysticApplesMod(modBus);
		modBus.register(MysticApplesModTabs.class);
		for (String key : args)
			System.out.println(key + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(key.intern())).entries);
	}
}
