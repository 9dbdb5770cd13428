/*
 * Shows the Sammelbox menu using sammelbox.png from the ixrirel_roads screens folder;
 * BackgroundScreen does the sizing and drawing, so only the texture differs here.
 */
package eu.ixrirel.mylonkyroads.client.gui;

import eu.ixrirel.mylonkyroads.world.inventory.SammelboxMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SammelboxScreen extends BackgroundScreen<SammelboxMenu> {
	public SammelboxScreen(SammelboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("ixrirel_roads:textures/screens/sammelbox.png"));
	}
}
