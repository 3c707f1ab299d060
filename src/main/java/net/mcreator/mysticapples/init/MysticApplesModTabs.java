/*
 * Adds the nine apples to the vanilla Food and Drinks creative tab when that tab's contents are
 * built; no tab of its own is registered on this register here.
 */
package net.mcreator.mysticapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod-bus subscription calls the static handler below as each creative tab is built, so the
 * handler must stay static.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticApplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mystic_apples");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the apples out of every other tab; ==
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// get() resolves here because items are registered before tab contents are built; the
			// apples appear in the order accepted.
			tabData.accept(MysticApplesModItems.COAL_APPLE.get());
			tabData.accept(MysticApplesModItems.COPPER_APPLE.get());
			tabData.accept(MysticApplesModItems.REDSTONE_APPLE.get());
			tabData.accept(MysticApplesModItems.IRON_APPLE.get());
			tabData.accept(MysticApplesModItems.LAPIS_APPLE.get());
			tabData.accept(MysticApplesModItems.AMETIST_APPLE.get());
			tabData.accept(MysticApplesModItems.DIAMOND_APPLE.get());
			tabData.accept(MysticApplesModItems.EMERALD_APPLE.get());
			tabData.accept(MysticApplesModItems.NETHERITE_APPLE.get());
		}
	}
}
