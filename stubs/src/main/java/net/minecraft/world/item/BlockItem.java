// Stand-in for Minecraft's BlockItem, written from the mod's calls: the item form of a block; used
// on a block it places its block with the state the block gives for that placement.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        f_41373_.put(block, this);
    }

    public Block m_40614_() {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        return m_40576_(new BlockPlaceContext(context));
    }

    /**
     * Unlike Minecraft, this neither checks for room nor shrinks the held stack.
     */
    public InteractionResult m_40576_(BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        if (state == null) {
            return InteractionResult.FAIL;
        }
        BlockPos pos = context.m_8083_();
        context.m_43725_().m_7731_(pos, state, 11);
        return InteractionResult.m_19078_(context.m_43725_().f_46443_);
    }
}
