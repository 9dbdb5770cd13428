// Stand-in for Minecraft's Mirror, written from the mod's calls: a structure's mirroring, given as
// the turn it makes of a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** LEFT_RIGHT mirrors across the x axis (turns north and south), FRONT_BACK across z (turns east and west). */
    public Rotation m_54846_(Direction direction) {
        boolean alongZ = direction.m_122431_() != 0;
        boolean alongX = direction.m_122429_() != 0;
        if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX) {
            return Rotation.CLOCKWISE_180;
        }
        return Rotation.NONE;
    }
}
