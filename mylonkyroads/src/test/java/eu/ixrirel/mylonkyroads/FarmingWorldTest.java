/*
 * Tests that a ring of portal frames lit with the farming world item fills its 2 by 3 inside with
 * portal blocks, and that touching those blocks moves the player between the overworld and the
 * farming world. Each test builds the world by hand: ring places frames, light uses the item on
 * one clicked block, enter makes the player touch a block and reports the dimension the player
 * ends in, and at reads back a block. Nothing moves the player into a block by itself, so each
 * touch is a direct call.
 */
package eu.ixrirel.mylonkyroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ixrirel.mylonkyroads.block.FarmingWorldPortalBlock;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;
import standin.Loader;

class FarmingWorldTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own server, and its player
	 * starts in the level from m_129783_, the overworld.
	 */
	private final MinecraftServer server = Loader.get().newServer();
	private final ServerPlayer player = new ServerPlayer(server, server.m_129783_());

	/** A ring of portal frames around an inside of 2 by 3 from x (or z) 11 and y 65. */
	private static void ring(Level level, boolean alongX, int at) {
		for (int w = 0; w < 4; w++) {
			for (int h = 0; h < 5; h++) {
				// Only the border of the 4 by 5 box is set: 20 cells minus the 2 by 3 inside
				// leaves 14 frames. The inside is not cleared, so whatever is already there stays.
				if (w == 0 || w == 3 || h == 0 || h == 4) {
					// Along x the ring stands in the x-y plane at z = at, covering x 10 to 13.
					// Otherwise it stands in the z-y plane at x = at, covering z 10 to 13.
					BlockPos pos = alongX ? new BlockPos(10 + w, 64 + h, at) : new BlockPos(at, 64 + h, 10 + w);
					level.m_46597_(pos, IxrirelRoadsModBlocks.PORTAL_FRAME.get().m_49966_());
				}
			}
		}
	}

	/**
	 * A new farming world stack is put in the main hand before each use, so every call starts from
	 * a full stack. The hit is on the top face of the clicked block.
	 */
	private InteractionResult light(BlockPos clicked) {
		ItemStack stack = new ItemStack(IxrirelRoadsModItems.FARMING_WORLD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, clicked)));
	}

	/**
	 * Runs 20 player ticks first, then reads the block at pos in the player's current level and
	 * calls m_7892_ on it with the player. pos must hold the portal in the level the player is in
	 * at that moment. Returns the namespace:path id of the dimension the player is in afterwards.
	 */
	private String enter(BlockPos pos) {
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, player);
		return player.m_9236_().m_46472_().m_135782_().toString();
	}

	private Block at(int x, int y, int z) {
		return player.m_9236_().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void aLitRingTakesThePlayerToTheFarmingWorldAndASecondOneBack() {
		ring(player.m_9236_(), true, 0);
		// The click is on the bottom frame at (11, 64, 0), just under the inside, and not on an
		// inside cell.
		assertEquals(InteractionResult.SUCCESS, light(new BlockPos(11, 64, 0)));
		for (int x = 11; x <= 12; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(IxrirelRoadsModBlocks.FARMING_WORLD_PORTAL.get(), at(x, y, 0));
		BlockPos inside = new BlockPos(11, 65, 0);
		BlockState portal = player.m_9236_().m_8055_(inside);
		// The portal's collision shape for an empty context is empty, so the player can stand
		// inside it.
		assertTrue(portal.m_60734_().m_5939_(portal, player.m_9236_(), inside, CollisionContext.m_82749_()).m_83281_());
		// The player is placed in the middle of the portal cell at (11, 65, 0).
		player.m_6034_(11.5, 65, 0.5);
		assertEquals("ixrirel_roads:farming_world", enter(new BlockPos(11, 65, 0)));
		// The x of 11.5 is unchanged after the trip.
		assertEquals(11.5, player.m_20185_());
		// The second ring is built in the farming world, now along z at x = 5. Its inside is z 11
		// to 12 and y 65 to 67, so both (5, 64, 12) and (5, 66, 12) fall on it.
		ring(player.m_9236_(), false, 5);
		assertEquals(InteractionResult.SUCCESS, light(new BlockPos(5, 64, 12)));
		assertEquals("minecraft:overworld", enter(new BlockPos(5, 66, 12)));
	}

	@Test
	void aRingWithAGapOrAFilledInsideLightsNothing() {
		Level level = player.m_9236_();
		ring(level, true, 0);
		// Removes the top corner at w = 3, h = 4, so the ring has one gap.
		level.m_46597_(new BlockPos(13, 68, 0), Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.FAIL, light(new BlockPos(11, 64, 0)));
		assertEquals(Blocks.f_50016_, at(11, 65, 0));
		ring(level, true, 3);
		// A full ring at z = 3 with a trafo in one inside cell. portalSpawn is called directly and
		// must leave even the free cells as air.
		level.m_46597_(new BlockPos(12, 66, 3), IxrirelRoadsModBlocks.TRAFO.get().m_49966_());
		assertFalse(FarmingWorldPortalBlock.portalSpawn(level, new BlockPos(11, 65, 3)));
		assertEquals(Blocks.f_50016_, at(11, 65, 3));
	}

	@Test
	void theItemOnABlockThatIsNoRingDoesNothing() {
		// A single trafo with no frames around it.
		player.m_9236_().m_46597_(new BlockPos(0, 64, 0), IxrirelRoadsModBlocks.TRAFO.get().m_49966_());
		assertEquals(InteractionResult.FAIL, light(new BlockPos(0, 64, 0)));
		assertEquals(Blocks.f_50016_, at(0, 65, 0));
	}

	@Test
	void aPlayerOnPortalCooldownStaysWhereItIs() {
		ring(player.m_9236_(), true, 0);
		light(new BlockPos(11, 64, 0));
		enter(new BlockPos(11, 65, 0));
		// The same ring is rebuilt in the farming world, where the player now is.
		ring(player.m_9236_(), true, 0);
		// Passing an inside cell, here its top corner (12, 67, 0), is enough for portalSpawn to
		// light the ring.
		assertTrue(FarmingWorldPortalBlock.portalSpawn(player.m_9236_(), new BlockPos(12, 67, 0)));
		BlockState portal = player.m_9236_().m_8055_(new BlockPos(11, 65, 0));
		// Touched right after the first trip, without the 20 ticks that enter runs, so the player
		// stays in the farming world.
		portal.m_60734_().m_7892_(portal, player.m_9236_(), new BlockPos(11, 65, 0), player);
		assertEquals("ixrirel_roads:farming_world", player.m_9236_().m_46472_().m_135782_().toString());
	}
}
