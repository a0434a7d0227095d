/*
 * An item limited to one per stack, which Curios treats as wearable.
 */
package net.mcreator.goldenkeygolems.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlamesOfCreationItem extends Item implements ICurioItem {
	public FlamesOfCreationItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
