/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.netherfuels.item;

import net.minecraft.world.item.Item;

public class NetherCoalItem extends Item {
	public NetherCoalItem() {
		super(new Properties());
	}
}
