/*
 * An item built from new Item.Properties() that overrides nothing.
 */
package eu.ixrirel.mylonkyroads.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties());
	}
}
