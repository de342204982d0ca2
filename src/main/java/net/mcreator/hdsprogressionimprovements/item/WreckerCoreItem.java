/*
 * A plain item: default properties, nothing overridden at all.
 */
package net.mcreator.hdsprogressionimprovements.item;

import net.minecraft.world.item.Item;

public class WreckerCoreItem extends Item {
	public WreckerCoreItem() {
		super(new Item.Properties());
	}
}
