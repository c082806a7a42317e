/*
 * Plain item; every trait comes from the properties passed in.
 */
package net.mcreator.copperup.item;

import net.minecraft.world.item.Item;

public class GearItem extends Item {
	public GearItem(Item.Properties properties) {
		super(properties);
	}
}
