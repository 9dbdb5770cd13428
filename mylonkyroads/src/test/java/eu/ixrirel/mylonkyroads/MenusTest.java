/*
 * Tests that using each menu block opens its menu on the player and the matching screen as
 * Minecraft's current screen, with the block's position carried into the menu. It also tests that
 * a menu stays usable only while the player is close to its block, and that a block without a menu
 * opens nothing. The use helper places the block's default state at pos and calls the block's
 * m_6227_ with the main hand and a hit on the top face.
 */
package eu.ixrirel.mylonkyroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ixrirel.mylonkyroads.client.gui.AsphaltConverterScreen;
import eu.ixrirel.mylonkyroads.client.gui.SammelboxScreen;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModMenus;
import eu.ixrirel.mylonkyroads.world.inventory.AsphaltConverterMenu;
import eu.ixrirel.mylonkyroads.world.inventory.SammelboxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import standin.Loader;

class MenusTest {
	private final MinecraftServer server = Loader.get().newServer();
	private final ServerPlayer player = new ServerPlayer(server, server.m_129783_());
	private final Level level = player.m_9236_();

	private InteractionResult use(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		BlockState state = level.m_8055_(pos);
		// The Minecraft instance is a single static one shared by all tests. Clearing its screen
		// before each use keeps an earlier screen from passing the later checks, most of all the
		// null check in aBlockWithoutAMenuOpensNothing.
		Minecraft.m_91087_().m_91152_(null);
		return block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
	}

	@Test
	void eachMenuBlockOpensItsMenuAndScreenWithItsPositionOnTheClient() {
		BlockPos changer = new BlockPos(3, 64, 3);
		assertEquals(InteractionResult.SUCCESS, use(IxrirelRoadsModBlocks.ASPHALT_CHANGER_BLOCK.get(), changer));
		assertEquals(IxrirelRoadsModMenus.ASPHALT_CONVERTER.get(), player.f_36096_.m_6772_());
		AsphaltConverterScreen converter = assertInstanceOf(AsphaltConverterScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(changer, converter.m_6262_().pos);
		// The converter menu's slot list holds 36 slots.
		assertEquals(36, converter.m_6262_().f_38839_.size());
		// Both Sammelbox blocks open the same menu type and screen class. They use one position,
		// so the second block replaces the first.
		for (Block sammelbox : new Block[] {IxrirelRoadsModBlocks.SAMMELBOX_1.get(), IxrirelRoadsModBlocks.SAMMELBOX_2.get()}) {
			BlockPos pos = new BlockPos(4, 65, -2);
			use(sammelbox, pos);
			assertEquals(IxrirelRoadsModMenus.SAMMELBOX.get(), player.f_36096_.m_6772_());
			SammelboxScreen screen = assertInstanceOf(SammelboxScreen.class, Minecraft.m_91087_().f_91080_);
			assertEquals(pos, screen.m_6262_().pos);
			// The title comes from the menu, through Component, as the text "Sammelbox".
			assertEquals("Sammelbox", screen.m_96636_().getString());
		}
	}

	@Test
	void theMenuStaysValidOnlyWhileThePlayerIsNear() {
		// The box stands at (0, 64, 0).
		use(IxrirelRoadsModBlocks.SAMMELBOX_1.get(), new BlockPos(0, 64, 0));
		SammelboxMenu menu = assertInstanceOf(SammelboxMenu.class, player.f_36096_);
		// The player is about 3.6 blocks from the box's centre (0.5, 64.5, 0.5): 2.5, -0.5 and 2.5
		// on the three axes.
		player.m_6034_(3, 64, 3);
		assertTrue(menu.m_6875_(player));
		// The player is now exactly 20 blocks east of the box's centre.
		player.m_6034_(20.5, 64.5, 0.5);
		assertFalse(menu.m_6875_(player));
		// A converter placed right next to the far player is valid, so validity is judged against
		// each menu's own block position.
		use(IxrirelRoadsModBlocks.ASPHALT_CHANGER_BLOCK.get(), new BlockPos(20, 64, 0));
		assertTrue(assertInstanceOf(AsphaltConverterMenu.class, player.f_36096_).m_6875_(player));
	}

	@Test
	void aBlockWithoutAMenuOpensNothing() {
		// The trafo answers PASS, and the screen stays null only because use cleared it just
		// before.
		assertEquals(InteractionResult.PASS, use(IxrirelRoadsModBlocks.TRAFO.get(), new BlockPos(6, 64, 3)));
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertNull(screen);
	}
}
