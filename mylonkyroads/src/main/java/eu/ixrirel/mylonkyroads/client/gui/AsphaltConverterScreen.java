/*
 * Shows the asphalt converter menu on the client using asphalt_converter.png from the
 * ixrirel_roads screens folder; BackgroundScreen does all sizing and drawing, so this class only
 * picks the texture.
 */
package eu.ixrirel.mylonkyroads.client.gui;

import eu.ixrirel.mylonkyroads.world.inventory.AsphaltConverterMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AsphaltConverterScreen extends BackgroundScreen<AsphaltConverterMenu> {
	public AsphaltConverterScreen(AsphaltConverterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("ixrirel_roads:textures/screens/asphalt_converter.png"));
	}
}
