/*
 * Tests the mod's items and its creative tabs from the loader: how many items there are, which tab
 * each one lands in, and in what order. loader.tabs() has a tools tab at index 0, followed by the
 * ten mod tabs in a chain. The ids helper turns a tab's entries into the paths of their item ids.
 */
package eu.ixrirel.mylonkyroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModItems;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Loader;

class TabsTest {
	private final Loader loader = Loader.get();

	private static List<String> ids(List<ItemStack> stacks) {
		// Drops the namespace, so the ids compare as plain paths such as "trafo".
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyBlockButThePortalHasAnItemBesideTheSixItems() {
		List<Item> items = ForgeRegistries.ITEMS.getEntries().stream()
				.filter(e -> e.getKey().m_135827_().equals("ixrirel_roads")).map(e -> e.getValue()).toList();
		// 600 items, of which 594 are block items, leaves 6 items that are not block items.
		// Against the 595 blocks in ModLoadTest, exactly one block has no item.
		assertEquals(600, items.size());
		assertEquals(594, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(IxrirelRoadsModItems.TRAFO.get(), IxrirelRoadsModBlocks.TRAFO.get().m_5456_());
	}

	@Test
	void theTenTabsFollowTheirChainWithTitleIconAndEntriesInFileOrder() {
		// Skips index 0, the tools tab, which is checked on its own in the last test.
		List<CreativeModeTab> tabs = loader.tabs().subList(1, loader.tabs().size());
		assertEquals(List.of("ml_road_blocks", "ml_road_lines", "ml_road_signs", "ml_asphalt", "ml_constructionsite",
				"ml_vehicle_parts", "ml_platform", "ml_train_sign", "ml_buildingblocks", "deco"),
				tabs.stream().map(t -> ForgeRegistry.of(Registries.f_279569_).getKey(t).m_135815_()).toList());
		// Entry counts per tab, in the order of the list above. Together they add up to 594.
		assertEquals(List.of(38, 8, 288, 81, 29, 17, 15, 64, 49, 5), tabs.stream().map(t -> t.m_261235_().size()).toList());
		// Index 9 is the last tab in the chain, "deco".
		CreativeModeTab deco = tabs.get(9);
		assertEquals("Deco", deco.m_40786_().getString());
		assertEquals(IxrirelRoadsModItems.STROMKASTEN.get(), deco.m_40787_().m_41720_());
		assertEquals(List.of("trafo", "stromkasten", "stromkastengehweg", "balise", "pzbkabel"), ids(deco.m_261235_()));
		// Bitumen has to sit at index 14 of ml_road_blocks, which checks the order of entries and
		// not just that the item is present.
		assertEquals(IxrirelRoadsModItems.BITUMEN.get(), tabs.get(0).m_261235_().get(14).m_41720_());
	}

	@Test
	void onlyTheToolsTabGetsThePortalFrameAndTheFarmingWorld() {
		// The tools tab holds exactly these two entries, in this order.
		assertEquals(List.of("portal_frame", "farming_world"), ids(loader.tabs().get(0).m_261235_()));
		// None of the ten mod tabs may list either of them.
		for (CreativeModeTab tab : loader.tabs().subList(1, loader.tabs().size())) {
			assertFalse(ids(tab.m_261235_()).contains("portal_frame"));
			assertFalse(ids(tab.m_261235_()).contains("farming_world"));
		}
		assertTrue(loader.tabs().get(0).m_40786_().getString().contains("Tools"));
	}
}
