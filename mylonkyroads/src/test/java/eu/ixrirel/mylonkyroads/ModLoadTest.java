/*
 * Tests that after Loader.get() the block registry holds exactly 595 blocks under the
 * ixrirel_roads namespace, that no two of them share a class, and that two of them have the
 * expected types.
 */
package eu.ixrirel.mylonkyroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import eu.ixrirel.mylonkyroads.block.TrafoBlock;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ModLoadTest {
	@Test
	void theLoaderRegistersEveryBlockUnderTheModIdEachByItsOwnClass() {
		Loader.get();
		List<Block> blocks = ForgeRegistries.BLOCKS.getEntries().stream()
				.filter(e -> e.getKey().m_135827_().equals("ixrirel_roads")).map(e -> e.getValue()).toList();
		assertEquals(595, blocks.size());
		// 595 distinct classes for 595 blocks means that every block has a class of its own.
		assertEquals(595, blocks.stream().map(Object::getClass).distinct().count());
		assertInstanceOf(TrafoBlock.class, IxrirelRoadsModBlocks.TRAFO.get());
		assertInstanceOf(SlabBlock.class, IxrirelRoadsModBlocks.ASPHALT_BASE_SLAB.get());
	}
}
