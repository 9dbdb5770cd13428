/*
 * Fills the two hooks that MenuBlock declares. One returns a fixed literal title, "Asphalt
 * Converter". The other is a factory that builds a new AsphaltConverterMenu from the window id,
 * the player inventory and the extra buffer data, passing all three straight through.
 */
package eu.ixrirel.mylonkyroads.block;

import eu.ixrirel.mylonkyroads.world.inventory.AsphaltConverterMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AsphaltChangerBlockBlock extends MenuBlock {
	public AsphaltChangerBlockBlock() {
		super();
	}

	@Override
	protected Component title() {
		return Component.m_237113_("Asphalt Converter");
	}

	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new AsphaltConverterMenu(id, inventory, extraData);
	}
}
