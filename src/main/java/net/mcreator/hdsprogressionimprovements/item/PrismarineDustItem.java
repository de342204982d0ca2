/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.hdsprogressionimprovements.item;

import net.minecraft.world.item.Item;

public class PrismarineDustItem extends Item {
	public PrismarineDustItem() {
		super(new Item.Properties());
	}
}
