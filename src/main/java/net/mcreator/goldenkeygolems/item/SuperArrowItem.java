/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goldenkeygolems.item;

import net.minecraft.world.item.Item;

public class SuperArrowItem extends Item {
	public SuperArrowItem() {
		super(new Item.Properties());
	}
}
