package eu.ixrirel.mylonkyroads.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu opened from a block: it keeps the block position the opener sent with it and holds the
 * player's inventory and hotbar slots.
 */
public abstract class BlockPosMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	protected BlockPosMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The position must come first in extraData, since it is read before anything else.
		this.pos = extraData.m_130135_();
		// Main inventory indices 9 to 35 form three rows of nine at y 84, 102 and 120. For
		// example, row 1, column 0 is index 18 at x 8, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit below the main inventory at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// Valid while the player is within 8 blocks of the block's centre.
	@Override
	public boolean m_6875_(Player player) {
		// 64 is 8 squared, compared against a squared distance.
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
	}

	/**
	 * Shift-click never moves anything, because an empty stack is always returned.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
