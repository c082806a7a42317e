/*
 * No overrides: the item is just Item with the caller's properties.
 */
package net.mcreator.copperup.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem(Item.Properties properties) {
		super(properties);
	}
}
