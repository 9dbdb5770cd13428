// Stand-in for Minecraft's Shapes, written from the mod's calls: the empty shape, the full block
// and the union of shapes (kept as the list of their boxes).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 16, 16, 16)));

    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape m_83144_() {
        return BLOCK;
    }

    /**
     * Boxes kept as given; Minecraft merges them into one shape.
     */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        List<AABB> boxes = new ArrayList<>(first.m_83299_());
        for (VoxelShape other : others) {
            boxes.addAll(other.m_83299_());
        }
        return new VoxelShape(boxes);
    }
}
