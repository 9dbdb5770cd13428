/*
 * Item with a fresh Item.Properties and no overridden methods.
 */
package eu.ixrirel.mylonkyroads.item;

import net.minecraft.world.item.Item;

public class ItemLiquidBitumenItem extends Item {
	public ItemLiquidBitumenItem() {
		super(new Item.Properties());
	}
}
