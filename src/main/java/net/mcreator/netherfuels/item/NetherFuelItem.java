/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.netherfuels.item;

import net.minecraft.world.item.Item;

public class NetherFuelItem extends Item {
	public NetherFuelItem() {
		super(new Properties());
	}
}
