/*
 * A plain item: default properties, nothing overridden.
 */
package net.mcreator.hdsprogressionimprovements.item;

import net.minecraft.world.item.Item;

public class CoreDustItem extends Item {
	public CoreDustItem() {
		super(new Item.Properties());
	}
}
