// Stand-in for Minecraft's BlockHitResult: a face of a block the player's look hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;

    /**
     * No hit location or inside flag here, unlike Minecraft's.
     */
    public BlockHitResult(Direction direction, BlockPos blockPos) {
        this.direction = direction;
        this.blockPos = blockPos;
    }

    public Direction m_82434_() {
        return direction;
    }

    public BlockPos m_82425_() {
        return blockPos;
    }
}
