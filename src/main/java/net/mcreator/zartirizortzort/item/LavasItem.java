/*
 * Plain item type whose behaviour comes entirely from the given properties.
 */
package net.mcreator.zartirizortzort.item;

import net.minecraft.world.item.Item;

public class LavasItem extends Item {
	public LavasItem(Item.Properties properties) {
		super(properties);
	}
}
