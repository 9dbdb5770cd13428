// Stand-in for Minecraft's Screen: a titled screen; drawing does nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    protected final Font f_96547_ = new Font();
    /**
     * A fixed size here, while Minecraft sets width and height from the scaled window when the
     * screen is initialised.
     */
    public int f_96543_ = 427;
    public int f_96544_ = 240;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public Component m_96636_() {
        return f_96539_;
    }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }
}
