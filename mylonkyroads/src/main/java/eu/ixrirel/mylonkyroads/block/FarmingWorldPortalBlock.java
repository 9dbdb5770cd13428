package eu.ixrirel.mylonkyroads.block;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal between the overworld and the farming world. It has no collision, so an entity can
 * walk in; it fills the inside of a closed ring of portal frames.
 */
public class FarmingWorldPortalBlock extends Block {
	public static final ResourceKey<Level> FARMING_WORLD = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("ixrirel_roads", "farming_world"));
	/**
	 * The sizes count air blocks inside the ring, frames excluded. The smallest portal, 2 by 3
	 * inside, needs a 4 by 5 frame.
	 */
	private static final int MIN_WIDTH = 2;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_SIZE = 21;

	public FarmingWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60910_());
	}

	/**
	 * Fills the air inside a closed rectangle of portal frames, in an upright plane along x or z
	 * through pos, with portal blocks. Gives false, and places nothing, when there is none.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// EAST is tried before SOUTH, so when both planes qualify, the plane along x is filled.
		for (Direction along : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = findInside(world, pos, along);
			if (inside != null) {
				for (BlockPos p : inside)
					world.m_7731_(p, IxrirelRoadsModBlocks.FARMING_WORLD_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}

	private static List<BlockPos> findInside(Level world, BlockPos pos, Direction along) {
		// The starting block itself must be air, or no plane is searched.
		if (!world.m_8055_(pos).m_60795_())
			return null;
		BlockPos corner = pos;
		// Steps down to the lowest air block, at most MAX_SIZE steps; the block below must then be
		// frame.
		for (int i = 0; i < MAX_SIZE && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
			corner = corner.m_7495_();
		Direction back = along.m_122424_();
		// Steps back to the last air block on the back side, also capped at MAX_SIZE steps.
		for (int i = 0; i < MAX_SIZE && world.m_8055_(corner.m_121945_(back)).m_60795_(); i++)
			corner = corner.m_121945_(back);
		int width = 0;
		// This can reach MAX_SIZE + 1, which is 22. The check below rejects that, so an opening
		// wider than 21 fails.
		while (width <= MAX_SIZE && world.m_8055_(corner.m_5484_(along, width)).m_60795_())
			width++;
		int height = 0;
		// Height is measured only on the corner column; the other columns are checked in the ring
		// loop.
		while (height <= MAX_SIZE && world.m_8055_(corner.m_5484_(Direction.UP, height)).m_60795_())
			height++;
		// The inside must be 2..21 wide and 3..21 tall.
		if (width < MIN_WIDTH || width > MAX_SIZE || height < MIN_HEIGHT || height > MAX_SIZE)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		// The ring runs one block around the inside, corners included.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				BlockPos p = corner.m_5484_(along, w).m_5484_(Direction.UP, h);
				// Example: width 2 and height 3 visit 4 × 5 = 20 positions, of which 14 are ring
				// and 6 inside.
				boolean ring = w == -1 || w == width || h == -1 || h == height;
				// Any ring block that is not a portal frame, air included, rejects the whole
				// plane.
				if (ring && world.m_8055_(p).m_60734_() != IxrirelRoadsModBlocks.PORTAL_FRAME.get())
					return null;
				if (!ring) {
					// One non-air block inside rejects the plane before anything is placed, so
					// filling is all or nothing.
					if (!world.m_8055_(p).m_60795_())
						return null;
					inside.add(p);
				}
			}
		}
		return inside;
	}

	/**
	 * A player inside the portal, when not on portal cooldown, goes to the farming world at the same
	 * coordinates, or from there back to the overworld, and gets a portal cooldown.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only a ServerPlayer on the server side is moved; other entities get only the inherited
		// behaviour.
		if (world.f_46443_ || !(entity instanceof ServerPlayer player) || player.m_20092_() || !player.m_6072_())
			return;
		// Any dimension other than the farming world, not just the overworld, leads to the farming
		// world.
		ResourceKey<Level> destination = world.m_46472_() == FARMING_WORLD ? Level.f_46428_ : FARMING_WORLD;
		ServerLevel next = player.f_8924_.m_129880_(destination);
		// When the destination level is null, nothing happens and no cooldown is set.
		if (next != null) {
			// The cooldown is set before the move, so a portal at the same coordinates on arrival
			// does not send the player straight back.
			player.m_20091_();
			// Coordinates and view angles carry over unchanged; no matching portal is searched for
			// or built.
			player.m_8999_(next, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
