/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.hdsprogressionimprovements.item;

import net.minecraft.world.item.Item;

public class IceChargeItem extends Item {
	public IceChargeItem() {
		super(new Item.Properties());
	}
}
