/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.netherfuels.item;

import net.minecraft.world.item.Item;

public class CrimsonpowderItem extends Item {
	public CrimsonpowderItem() {
		super(new Properties());
	}
}
