/*
 * An item built from default properties, with no overrides.
 */
package net.mcreator.hdsprogressionimprovements.item;

import net.minecraft.world.item.Item;

public class FrostedSnowballItem extends Item {
	public FrostedSnowballItem() {
		super(new Item.Properties());
	}
}
