/*
 * Adds nothing to Item; its properties come wholly from the caller.
 */
package net.mcreator.copperup.item;

import net.minecraft.world.item.Item;

public class GearPatternItem extends Item {
	public GearPatternItem(Item.Properties properties) {
		super(properties);
	}
}
