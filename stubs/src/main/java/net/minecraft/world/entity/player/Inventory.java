// Stand-in for Minecraft's Inventory: the player's 36 main slots (hotbar first), armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    /**
     * Minecraft's list has only the 36 main slots.
     */
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    @Override
    public int m_6643_() {
        return f_35974_.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return f_35974_.get(slot);
    }
}
