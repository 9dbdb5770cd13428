// Stand-in for Minecraft's BlockPlaceContext: placing a block; it goes into the clicked position
// when that holds air, else next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) {
        super(context);
    }

    @Override
    public BlockPos m_8083_() {
        BlockPos clicked = super.m_8083_();
        // Only air is replaceable here, unlike Minecraft.
        boolean replaceClicked = m_43725_().m_8055_(clicked).m_60734_() == Blocks.f_50016_;
        return replaceClicked ? clicked : clicked.m_121945_(m_43719_());
    }
}
