// Stand-in for Minecraft's SoundType: the sound sets the mod names; no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56724_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
}
