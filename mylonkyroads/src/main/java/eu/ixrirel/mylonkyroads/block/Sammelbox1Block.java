/*
 * Block that opens a SammelboxMenu by overriding the title and menu hooks of MenuBlock;
 * Sammelbox2Block inherits both unchanged.
 */
package eu.ixrirel.mylonkyroads.block;

import eu.ixrirel.mylonkyroads.world.inventory.SammelboxMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Sammelbox1Block extends MenuBlock {
	public Sammelbox1Block() {
		super();
	}

	@Override
	protected Component title() {
		return Component.m_237113_("Sammelbox");
	}

	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// Builds a new menu on each call from the caller's id, inventory and extraData.
		return new SammelboxMenu(id, inventory, extraData);
	}
}
