/*
 * Base class for every bow item; it passes empty default properties to Item.
 */
package net.mcreator.custombows.item;

import net.minecraft.world.item.Item;

public class CustomBowItem extends Item {
	public CustomBowItem() {
		super(new Item.Properties());
	}
}
