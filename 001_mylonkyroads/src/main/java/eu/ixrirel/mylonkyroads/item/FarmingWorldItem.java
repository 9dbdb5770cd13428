package eu.ixrirel.mylonkyroads.item;

import net.minecraft.world.item.Item;

public class FarmingWorldItem extends Item {
	public FarmingWorldItem() {
		super(new Item.Properties());
	}
}
