/*
 * Ties BlockPosMenu to the ASPHALT_CONVERTER menu type; BlockPosMenu reads the block position from
 * extraData and sets up all 36 player slots.
 */
package eu.ixrirel.mylonkyroads.world.inventory;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// The asphalt converter menu, opened from asphalt_changer_block.
public class AsphaltConverterMenu extends BlockPosMenu {
	public AsphaltConverterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IxrirelRoadsModMenus.ASPHALT_CONVERTER.get(), id, inv, extraData);
	}
}
