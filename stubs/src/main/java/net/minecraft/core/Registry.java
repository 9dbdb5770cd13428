// Stand-in for Minecraft's Registry: only the type, used to name registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
