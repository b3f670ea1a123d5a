/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.netherfuels.item;

import net.minecraft.world.item.Item;

public class WarpedPowderItem extends Item {
	public WarpedPowderItem() {
		super(new Properties());
	}
}
