// Stand-in for Minecraft's Direction, written from the mod's calls: the six faces of a block.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    public int m_122429_() {
        return stepX;
    }

    public int m_122430_() {
        return stepY;
    }

    public int m_122431_() {
        return stepZ;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** The next horizontal direction turning clockwise seen from above. */
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    /** Horizontal facing for a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
    public static Direction m_122364_(double yRot) {
        Direction[] byYaw = {SOUTH, WEST, NORTH, EAST};
        return byYaw[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
    }

    public float m_122435_() {
        return switch (this) {
            case SOUTH -> 0f;
            case WEST -> 90f;
            case NORTH -> 180f;
            case EAST -> 270f;
            // Up and down give 0 here, but Minecraft derives the angle from the 2D index, so they
            // give 270.
            default -> 0f;
        };
    }

    public static Direction m_122402_(String name) {
        for (Direction d : values()) {
            if (d.m_7912_().equals(name)) {
                return d;
            }
        }
        return null;
    }

    @Override
    public String m_7912_() {
        return name().toLowerCase();
    }
}
