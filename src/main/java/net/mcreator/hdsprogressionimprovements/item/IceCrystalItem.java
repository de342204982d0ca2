/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.hdsprogressionimprovements.item;

import net.minecraft.world.item.Item;

public class IceCrystalItem extends Item {
	public IceCrystalItem() {
		super(new Item.Properties());
	}
}
