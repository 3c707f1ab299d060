/*
 * Registers nine apple items in the mod's item registry, each from a registry name and a
 * constructor reference. The deferred register only creates the items once it is attached to the
 * mod event bus and the game's item registration runs. Each holder resolves to its item only after
 * that, so get() must not be called earlier.
 */
package net.mcreator.mysticapples.init;

import net.mcreator.mysticapples.item.AmetistAppleItem;
import net.mcreator.mysticapples.item.CoalAppleItem;
import net.mcreator.mysticapples.item.CopperAppleItem;
import net.mcreator.mysticapples.item.DiamondAppleItem;
import net.mcreator.mysticapples.item.EmeraldAppleItem;
import net.mcreator.mysticapples.item.IronAppleItem;
import net.mcreator.mysticapples.item.LapisAppleItem;
import net.mcreator.mysticapples.item.NetheriteAppleItem;
import net.mcreator.mysticapples.item.RedstoneAppleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticApplesModItems {
	/**
	 * Each name registered below becomes an id of the form mystic_apples:<name>, for example
	 * mystic_apples:coal_apple.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mystic_apples");
	/**
	 * The constructor reference is kept as a supplier and called at registration, not here;
	 * registering a name twice on this register throws.
	 */
	public static final DeferredItem<Item> COAL_APPLE = REGISTRY.register("coal_apple", CoalAppleItem::new);
	public static final DeferredItem<Item> COPPER_APPLE = REGISTRY.register("copper_apple", CopperAppleItem::new);
	public static final DeferredItem<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple", RedstoneAppleItem::new);
	public static final DeferredItem<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	public static final DeferredItem<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", LapisAppleItem::new);
	/**
	 * The registry name is the id saved with item stacks, so renaming it would orphan existing
	 * stacks of this apple.
	 */
	public static final DeferredItem<Item> AMETIST_APPLE = REGISTRY.register("ametist_apple", AmetistAppleItem::new);
	public static final DeferredItem<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredItem<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
}
