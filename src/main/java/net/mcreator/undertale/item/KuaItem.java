/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.Item;

public class KuaItem extends Item {
	public KuaItem() {
		super(new Item.Properties());
	}
}
