/*
 * Item with default properties; it adds no behaviour beyond the base Item.
 */
package net.mcreator.mysticapples.item;

import net.minecraft.world.item.Item;

public class LapisAppleItem extends Item {
	public LapisAppleItem() {
		super(new Item.Properties());
	}
}
