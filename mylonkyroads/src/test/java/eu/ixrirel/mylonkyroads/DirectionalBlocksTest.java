/*
 * Exercises the mod's facing blocks on a test server: it places them from items while the player
 * looks each way, rotates and mirrors their states, and checks outline and collision shapes for
 * every registered block with a facing property.
 */
package eu.ixrirel.mylonkyroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModItems;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class DirectionalBlocksTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own server, player
	 * and level and never sees another test's placed blocks.
	 */
	private final MinecraftServer server = Loader.get().newServer();
	private final ServerPlayer player = new ServerPlayer(server, server.m_129783_());
	private final Level level = player.m_9236_();

	/**
	 * Turns the player toward look, puts the stack in the main hand, uses it with a hit on
	 * Direction.UP at pos, then returns the state found at pos.
	 */
	private BlockState place(ItemStack stack, BlockPos pos, Direction look) {
		player.m_146922_(look.m_122435_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos)));
		return level.m_8055_(pos);
	}

	@Test
	void aPlacedBlockFacesOppositeToThePlayersLook() {
		for (Direction look : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// x comes from the direction's ordinal, 2 to 5 for NORTH, SOUTH, WEST and EAST, so the
			// four placements never share a position.
			BlockState state = place(new ItemStack(IxrirelRoadsModItems.TRAFO.get()), new BlockPos(look.ordinal(), 64, 5), look);
			assertEquals(IxrirelRoadsModBlocks.TRAFO.get(), state.m_60734_());
			// Looking NORTH must give a SOUTH facing, looking EAST a WEST facing, and so on.
			assertEquals(look.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		// Same rule for the sloped iron fence at x 9, clear of the trafo positions: looking EAST
		// must yield WEST.
		assertEquals(Direction.WEST, place(new ItemStack(IxrirelRoadsModItems.IRON_FENCE_SLOPED.get()), new BlockPos(9, 64, 5),
				Direction.EAST).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void rotateAndMirrorTurnTheFacingAsAStructureWould() {
		BlockState south = IxrirelRoadsModBlocks.TRAFO.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH);
		// Starting from SOUTH, clockwise 90 gives WEST, 180 gives NORTH, and counterclockwise 90
		// gives EAST.
		assertEquals(Direction.WEST, south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, south.m_60717_(Rotation.CLOCKWISE_180).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.EAST, south.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// LEFT_RIGHT turns SOUTH into NORTH, while FRONT_BACK leaves SOUTH as it is.
		assertEquals(Direction.NORTH, south.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, south.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// An EAST state made by rotation, so FRONT_BACK is also checked on a facing it does
		// change: EAST becomes WEST.
		BlockState east = south.m_60717_(Rotation.COUNTERCLOCKWISE_90);
		assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void everyDirectionalBlockHasAnOutlinePerFacingAndNoCollision() {
		// Takes every registered block, of any namespace, whose m_49966_ state has the facing
		// property.
		List<Block> directional = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> b.m_49966_().m_61148_().containsKey(HorizontalDirectionalBlock.f_54117_)).toList();
		// Exactly 39 must exist; registering or removing any facing block changes the count and
		// fails here.
		assertEquals(39, directional.size());
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : directional) {
			BlockState north = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			BlockState east = north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
			var northBoxes = block.m_5940_(north, level, pos, CollisionContext.m_82749_()).m_83299_();
			var eastBoxes = block.m_5940_(east, level, pos, CollisionContext.m_82749_()).m_83299_();
			assertFalse(northBoxes.isEmpty(), block.toString());
			// Fails when every EAST box is already among the NORTH boxes, so a shape identical at
			// both facings fails the test.
			assertFalse(northBoxes.containsAll(eastBoxes), block.toString());
			// m_5939_ must report m_83281_ true at both facings, the no-collision half of the
			// test.
			assertTrue(block.m_5939_(north, level, pos, CollisionContext.m_82749_()).m_83281_(), block.toString());
			assertTrue(block.m_5939_(east, level, pos, CollisionContext.m_82749_()).m_83281_(), block.toString());
		}
		BlockState trafoSouth = IxrirelRoadsModBlocks.TRAFO.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH);
		// The SOUTH trafo outline must come to exactly 17 boxes, so any change to its shape shows
		// up here.
		assertEquals(17, trafoSouth.m_60734_().m_5940_(trafoSouth, level, pos, CollisionContext.m_82749_()).m_83299_().size());
	}
}
