package eu.ixrirel.mylonkyroads.item;

import eu.ixrirel.mylonkyroads.block.FarmingWorldPortalBlock;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The search for the ring starts in the block beside the clicked face, not in the clicked block
 * itself.
 */
public class FarmingWorldItem extends Item {
	public FarmingWorldItem() {
		super(new Item.Properties());
	}

	// Lights a ring of portal frames into a portal to the farming world, starting next to the clicked face.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Clicking the top of a bottom frame block puts the start one block up, inside the ring.
		if (FarmingWorldPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()))) {
			return InteractionResult.SUCCESS;
		}
		// Returns FAIL when no complete ring with an empty inside is found from there.
		return InteractionResult.FAIL;
	}
}
