// Stand-in for Minecraft's Player, written from the mod's calls: its inventory, the items in its
// hands and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu f_36096_;

    protected Player(Level level) {
        super(level);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /**
     * Held items are kept apart from the inventory here, unlike Minecraft.
     */
    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    @Override
    public int m_6045_() {
        return 10;
    }
}
