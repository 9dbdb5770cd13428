/*
 * Only supplies the SAMMELBOX menu type; BlockPosMenu reads the block position from extraData and
 * adds the 27 inventory and 9 hotbar slots.
 */
package eu.ixrirel.mylonkyroads.world.inventory;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// The Sammelbox menu, opened from sammelbox_1 and sammelbox_2.
public class SammelboxMenu extends BlockPosMenu {
	public SammelboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IxrirelRoadsModMenus.SAMMELBOX.get(), id, inv, extraData);
	}
}
