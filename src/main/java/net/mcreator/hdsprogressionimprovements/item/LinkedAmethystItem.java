/*
 * An item built from default properties, with no added behaviour.
 */
package net.mcreator.hdsprogressionimprovements.item;

import net.minecraft.world.item.Item;

public class LinkedAmethystItem extends Item {
	public LinkedAmethystItem() {
		super(new Item.Properties());
	}
}
