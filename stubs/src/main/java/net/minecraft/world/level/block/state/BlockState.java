// Stand-in for Minecraft's BlockState, written from the mod's calls: one immutable combination of
// a block's property values; changing a value gives the block's other state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;
    private final StateDefinition<Block, BlockState> definition;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
        this.owner = owner;
        this.values = values;
        this.definition = definition;
    }

    public Block m_60734_() {
        return owner;
    }

    public boolean m_60795_() {
        return owner == Blocks.f_50016_;
    }

    public Map<Property<?>, Comparable<?>> m_61148_() {
        return values;
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        @SuppressWarnings("unchecked")
        T typed = (T) value;
        return typed;
    }

    /**
     * Checks the allowed values before anything else and always looks the state up through the
     * definition; Minecraft returns this state when the value is unchanged and otherwise answers
     * from a precomputed neighbour table.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (!property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner
                    + ", it is not an allowed value");
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return definition.byValues(changed);
    }

    public BlockState m_60717_(Rotation rotation) {
        return owner.m_6843_(this, rotation);
    }

    public BlockState m_60715_(Mirror mirror) {
        return owner.m_6943_(this, mirror);
    }
}
