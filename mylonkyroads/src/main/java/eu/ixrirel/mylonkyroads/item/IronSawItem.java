/*
 * Item with a fresh Item.Properties and no overridden methods.
 */
package eu.ixrirel.mylonkyroads.item;

import net.minecraft.world.item.Item;

public class IronSawItem extends Item {
	public IronSawItem() {
		super(new Item.Properties());
	}
}
