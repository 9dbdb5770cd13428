// Stand-in for Minecraft's Entity, written from the mod's calls: level, position, facing and portal
// cooldown. There is no movement or physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private int portalCooldown;

    protected Entity(Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    protected void setLevel(Level level) {
        this.level = level;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float m_146909_() {
        // Always 0 in this stub, unlike Minecraft, which returns the entity's stored pitch.
        return 0f;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    /** The horizontal direction the entity looks in. */
    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    public boolean m_6072_() {
        return true;
    }

    public int m_6045_() {
        return 300;
    }

    public void m_20091_() {
        this.portalCooldown = m_6045_();
    }

    public boolean m_20092_() {
        return portalCooldown > 0;
    }

    protected void m_8021_() {
        if (m_20092_()) {
            --portalCooldown;
        }
    }

    public void m_8119_() {
        // Only counts the portal cooldown down; Minecraft's tick also runs the entity's full base
        // tick.
        m_8021_();
    }
}
