// Stand-in for Minecraft's client: only the screen that is open.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public void m_91152_(Screen screen) {
        // Only stores the screen, unlike Minecraft, which also removes the old screen and
        // initialises the new one.
        this.f_91080_ = screen;
    }
}
