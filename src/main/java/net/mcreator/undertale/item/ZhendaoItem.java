/*
 * Item built with default properties and no overridden behaviour.
 */
package net.mcreator.undertale.item;

import net.minecraft.world.item.Item;

public class ZhendaoItem extends Item {
	public ZhendaoItem() {
		super(new Item.Properties());
	}
}
