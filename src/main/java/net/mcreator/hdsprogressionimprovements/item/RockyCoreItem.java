/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.hdsprogressionimprovements.item;

import net.minecraft.world.item.Item;

public class RockyCoreItem extends Item {
	public RockyCoreItem() {
		super(new Item.Properties());
	}
}
