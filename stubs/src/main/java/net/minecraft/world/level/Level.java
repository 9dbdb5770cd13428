// Stand-in for Minecraft's Level, written from the mod's calls: one dimension as a map of positions
// to block states, the redstone power that reaches each position, and neighbour updates.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Integer> power = new HashMap<>();

    protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
        this.f_46443_ = isClientSide;
        this.dimension = dimension;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public MinecraftServer m_7654_() {
        return null;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** Sets the state; with flag 1 the six neighbours get a neighbour update. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.m_60734_() == Blocks.f_50016_) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        // Only flag 1 is honoured here; Minecraft also sends changes to clients and returns false
        // when nothing changed.
        if ((flags & 1) != 0) {
            m_46672_(pos, state.m_60734_());
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public void m_46672_(BlockPos pos, Block source) {
        for (Direction direction : Direction.values()) {
            m_46586_(pos.m_121945_(direction), source, pos);
        }
    }

    public void m_46586_(BlockPos pos, Block source, BlockPos fromPos) {
        BlockState state = m_8055_(pos);
        state.m_60734_().m_6861_(state, this, pos, source, fromPos, false);
    }

    /** The strongest redstone power that reaches the position from a neighbour. */
    public int m_277086_(BlockPos pos) {
        // Here it is only what setNeighbourPower stored, else 0.
        return power.getOrDefault(pos, 0);
    }

    /** Host: power now reaches the position from the block below, which sends it a neighbour update. */
    public void setNeighbourPower(BlockPos pos, int level) {
        power.put(pos, level);
        BlockPos from = pos.m_5484_(Direction.DOWN, 1);
        m_46586_(pos, m_8055_(from).m_60734_(), from);
    }
}
