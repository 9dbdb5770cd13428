/*
 * Tests that the signal, fuss and mast blocks switch to a separate powered block when a neighbour
 * powers them and back again at power 0, keeping their facing, and that pick-block on a powered
 * form gives the plain form's item. Each test works on one position, (2, 64, 2). blockAfterPower
 * sets the neighbour power there and reads back whichever block is in place afterwards.
 */
package eu.ixrirel.mylonkyroads;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import standin.Loader;

class RedstoneTest {
	private final MinecraftServer server = Loader.get().newServer();
	private final ServerPlayer player = new ServerPlayer(server, server.m_129783_());
	private final Level level = player.m_9236_();
	private final BlockPos pos = new BlockPos(2, 64, 2);

	private Block blockAfterPower(int power) {
		// No ticks run, so any swap must already be done when setNeighbourPower returns.
		level.setNeighbourPower(pos, power);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void aPoweredSignalTurnsIntoItsPoweredFormWithTheSameFacingAndBack() {
		// Starts facing WEST, so the test can check that the swap keeps the facing.
		level.m_46597_(pos, IxrirelRoadsModBlocks.CREATE_SIGNAL_1.get().m_49966_()
				.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.WEST));
		// Full power 15 gives the powered form.
		assertEquals(IxrirelRoadsModBlocks.CREATE_SIGNAL_2.get(), blockAfterPower(15));
		assertEquals(Direction.WEST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Power 3 is also enough, so any level above 0 counts.
		assertEquals(IxrirelRoadsModBlocks.CREATE_SIGNAL_2.get(), blockAfterPower(3));
		// Power 0 swaps back to the unpowered block, and the line below checks that WEST is still
		// kept.
		assertEquals(IxrirelRoadsModBlocks.CREATE_SIGNAL_1.get(), blockAfterPower(0));
		assertEquals(Direction.WEST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void anUpdateWithoutPowerLeavesTheUnpoweredFormsAsTheyAre() {
		// An update at power 0 on a block that is already unpowered must not change it, for the
		// signal here and for the mast below.
		level.m_46597_(pos, IxrirelRoadsModBlocks.CREATE_SIGNAL_1.get().m_49966_());
		assertEquals(IxrirelRoadsModBlocks.CREATE_SIGNAL_1.get(), blockAfterPower(0));
		level.m_46597_(pos, IxrirelRoadsModBlocks.CREATE_MAST.get().m_49966_());
		assertEquals(IxrirelRoadsModBlocks.CREATE_MAST.get(), blockAfterPower(0));
	}

	@Test
	void fussAndMastSwitchToTheirPowerFormsAndBack() {
		// Levels 9 for fuss and 1 for mast in this test also switch, again showing that any
		// non-zero power is enough.
		level.m_46597_(pos, IxrirelRoadsModBlocks.CREATEFUSS.get().m_49966_());
		assertEquals(IxrirelRoadsModBlocks.CREATE_FUSS_POWER.get(), blockAfterPower(9));
		assertEquals(IxrirelRoadsModBlocks.CREATEFUSS.get(), blockAfterPower(0));
		level.m_46597_(pos, IxrirelRoadsModBlocks.CREATE_MAST.get().m_49966_());
		assertEquals(IxrirelRoadsModBlocks.CREATE_MAST_POWER.get(), blockAfterPower(1));
		assertEquals(IxrirelRoadsModBlocks.CREATE_MAST.get(), blockAfterPower(0));
	}

	@Test
	void pickBlockOnAPoweredFormGivesThePlainFormsItem() {
		// Each powered block gives the item of its unpowered form. CREATEFUSS is written without
		// an underscore in both the block and the item registry.
		assertEquals(IxrirelRoadsModItems.CREATE_SIGNAL_1.get(), pick(IxrirelRoadsModBlocks.CREATE_SIGNAL_2.get()));
		assertEquals(IxrirelRoadsModItems.CREATEFUSS.get(), pick(IxrirelRoadsModBlocks.CREATE_FUSS_POWER.get()));
		assertEquals(IxrirelRoadsModItems.CREATE_MAST.get(), pick(IxrirelRoadsModBlocks.CREATE_MAST_POWER.get()));
	}

	private Object pick(Block block) {
		BlockState state = block.m_49966_();
		// Picks from the block's default state only. The block is not placed at pos, so the result
		// depends on the block and not on the level.
		return block.getCloneItemStack(state, new BlockHitResult(Direction.UP, pos), level, pos, player).m_41720_();
	}
}
