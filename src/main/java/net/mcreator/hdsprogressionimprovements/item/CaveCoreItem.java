/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.hdsprogressionimprovements.item;

import net.minecraft.world.item.Item;

public class CaveCoreItem extends Item {
	public CaveCoreItem() {
		super(new Item.Properties());
	}
}
