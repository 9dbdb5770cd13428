// Stand-in for Minecraft's NoteBlockInstrument: the instrument a note block plays above a block.
package net.minecraft.world.level.block.state.properties;

/**
 * Only one instrument here; Minecraft's enum lists all of them.
 */
public enum NoteBlockInstrument {
    BASEDRUM
}
