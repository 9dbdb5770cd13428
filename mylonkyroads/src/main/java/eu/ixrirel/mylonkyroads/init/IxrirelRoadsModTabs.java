/*
 * Declares ten creative-inventory tabs for the mod through a single deferred register, and adds
 * two entries to one existing vanilla tab. Each tab is registered as a supplier. When the
 * creative-tab registry is filled, the supplier builds the tab from three parts: a title made from
 * a translation key, an icon supplier, and a display lambda that lists the tab's entries in a
 * fixed order. The tabs form a chain in which every tab after the first names the one declared
 * above it through withTabsBefore, so the order of declarations here is the order of the tabs. A
 * static handler on the mod event bus appends a portal frame block and one mod item whenever the
 * matching vanilla tab's contents are built.
 */
package eu.ixrirel.mylonkyroads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxrirelRoadsModTabs {
	/**
	 * All tabs below go through this one register under the "ixrirel_roads" namespace, so each
	 * tab's id is "ixrirel_roads:<name>". That id is what the withTabsBefore calls further down
	 * point at, so renaming a tab means updating the tab after it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixrirel_roads");
	/**
	 * This is the first tab in the chain and the only one without withTabsBefore, so no other tab
	 * of this mod decides its position. Every later tab is ordered after it, either directly or
	 * through the chain. register returns the RegistryObject at once, so ML_ROAD_LINES can read
	 * its id. The builder lambda itself, including every .get() on the block registry objects,
	 * runs only when the creative-tab registry is populated, which is after blocks and items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> ML_ROAD_BLOCKS = REGISTRY.register("ml_road_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.ml_road_blocks")).m_257737_(() -> new ItemStack(IxrirelRoadsModBlocks.ROADBLOCKCONCRETE_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call appends one entry to the tab, and the order of the calls is
						// the order the player sees. Blocks go through m_5456_ to get their item
						// form. Registry items such as BITUMEN further down are passed unchanged.
						// The icon block, ROADBLOCKCONCRETE_1, is also the first entry here, but
						// the icon supplier works separately from this list, so removing the entry
						// would not change the icon.
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKCONCRETE_1.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.STANDARD.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKLIGHT.get().m_5456_());
						// The road block variants form one run: the second concrete variant
						// follows STANDARD and ROADBLOCKLIGHT, then the colour-named blocks DARK,
						// PALE, RED, BLUE, WHITE, YELLOW and GREEN, then FINE and the two MUDDY
						// variants. Moving one line only moves that block's slot. Nothing else in
						// the file depends on this order.
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKCONCRETE_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKDARK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKPALE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKRED.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKBLUE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKWHITE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKYELLOW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKGREEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKFINE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKMUDDY.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROADBLOCKMUDDYDRIED.get().m_5456_());
						// BITUMEN comes from IxrirelRoadsModItems rather than the block register,
						// so it is passed as an item directly, without the m_5456_ call. A tab can
						// mix block items and plain items freely, and both kinds are placed by
						// call order alone.
						tabData.m_246326_(IxrirelRoadsModItems.BITUMEN.get());
						tabData.m_246326_(IxrirelRoadsModBlocks.FENCE_RED.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.FENCE_WHITE.get().m_5456_());
						// The three CURBSIDE_BELOW entries list the plain block first, then its
						// INSIDE and OUTSIDE forms, right after the two coloured fences.
						tabData.m_246326_(IxrirelRoadsModBlocks.CURBSIDE_BELOW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CURBSIDE_BELOW_INSIDE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CURBSIDE_BELOW_OUTSIDE.get().m_5456_());
						// The outside walkway family is listed by suffix 14, 24, 34 and FULL, then
						// its two 14 edge variants. The plain WALKWAY family follows in the same
						// 14, 24, 34, FULL order. Keeping the suffix order the same in both runs
						// keeps matching pieces in matching relative slots.
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_14.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_24.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_34.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_FULL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_14_OUTSIDE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_14_INNER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_14.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_24.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_34.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_FULL.get().m_5456_());
						// The two _SLAP blocks sit between the walkway size runs and the 116
						// walkway variants, which is why the 116 pieces appear apart from the
						// other walkway sizes.
						tabData.m_246326_(IxrirelRoadsModBlocks.GRAS_SLAP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GRAVEL_SLAP.get().m_5456_());
						// These four 116 entries follow the same pattern as above, with the plain
						// piece first, then the outside piece, then its INNER and OUTSIDE forms.
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_116.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_116.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAYOUTSIDE_116INNER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAYOUTSIDE_116OUTSIDE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_SIGNPOLE.get().m_5456_());
						// SIGNAL_GIVER_BLOCK closes this tab's 38 entries, so anything added after
						// it shows up last. The lambda's parameters argument is not read, so each
						// entry is added whatever display parameters the game passes in.
						tabData.m_246326_(IxrirelRoadsModBlocks.SIGNAL_GIVER_BLOCK.get().m_5456_());
					}).m_257652_());

	/**
	 * This is the second tab, ordered after ML_ROAD_BLOCKS by that tab's id,
	 * ixrirel_roads:ml_road_blocks. Its icon is built from IxrirelRoadsModItems.LINIE, an item
	 * that is not among its eight entries. The icon only needs some registered item-like, not one
	 * shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ML_ROAD_LINES = REGISTRY.register("ml_road_lines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.ml_road_lines")).m_257737_(() -> new ItemStack(IxrirelRoadsModItems.LINIE.get()))
					.m_257501_((parameters, tabData) -> {
						// The eight line blocks come in four pairs. Each plain block is followed
						// directly by its YELLOW-suffixed counterpart, and keeping each pair
						// together only affects display order.
						tabData.m_246326_(IxrirelRoadsModBlocks.LINEFARSIDE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LINEFARSIDEYELLOW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LINEFILTERLANE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LINEFILTERLANEYELLOW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LINETHINCROSSING.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LINETHINCROSSINGYELLOW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LINE_MIDDLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LINE_MIDDLE_YELOW.get().m_5456_());
					}).withTabsBefore(ML_ROAD_BLOCKS.getId()).m_257652_());
	/**
	 * This tab has 288 entries, the largest list in the file, and is ordered after ML_ROAD_LINES.
	 * Its icon, DIRECTION_OF_TRAVEL_UP, is passed straight to the ItemStack constructor without
	 * m_5456_, which works because a block is accepted wherever an item-like is expected. That
	 * block also appears as an ordinary entry in the middle of the list.
	 */
	public static final RegistryObject<CreativeModeTab> ML_ROAD_SIGNS = REGISTRY.register("ml_road_signs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.ml_road_signs")).m_257737_(() -> new ItemStack(IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_UP.get()))
					.m_257501_((parameters, tabData) -> {
						// The list opens with the two catseye blocks and the sign foot and pole
						// pieces, then CONSTRUCTION_SIGN, before the sign faces begin.
						tabData.m_246326_(IxrirelRoadsModBlocks.CATSEYE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CATSEYEDOUBLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SIGN_FOOT_CONSTRUCTION.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SIGN_POLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CONSTRUCTION_SIGN.get().m_5456_());
						// The KP_H_SIGN_ entries rise by suffix: 5, then 10 through 130 in steps
						// of 10, giving fourteen lines. A new value has to be inserted by hand at
						// the matching spot to keep that ascending run. The only wall-mounted
						// forms, for 5 and 10, are separate blocks listed much further down.
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_5.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_10.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_20.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_30.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_40.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_50.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_60.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_70.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_80.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_90.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_100.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_110.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_120.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_130.get().m_5456_());
						// Multi-part sign sets keep a fixed order. Here the ANFANG, MIDDLE and END
						// parts come first and the bare ABSOLUTE_NO_STOPPING block comes last.
						tabData.m_246326_(IxrirelRoadsModBlocks.ABSOLUTE_NO_STOPPING_ANFANG.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ABSOLUTE_NO_STOPPING_MIDDLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ABSOLUTE_NO_STOPPING_END.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ABSOLUTE_NO_STOPPING.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.AUFGEHOBEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.TONS_5DOT_5.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUS.get().m_5456_());
						// This set uses a different order from the one just above: the bare
						// RESTRICTED_PARKING_ZONE comes first, followed by BEGIN, MIDDLE and END.
						// Either order works, because position only decides the slot.
						tabData.m_246326_(IxrirelRoadsModBlocks.RESTRICTED_PARKING_ZONE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.RESTRICTED_PARKING_ZONE_BEGIN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.RESTRICTED_PARKING_ZONE_MIDDLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.RESTRICTED_PARKING_ZONE_END.get().m_5456_());
						// These are the eight DIRECTION_OF_TRAVEL_ blocks. UP is also the icon of
						// this tab, but the icon supplier builds its own stack, so having it in
						// both places creates no link between them.
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_UP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_TOP_LEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_TOP_RIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_STRAIGHT_LEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_STRAIGHT_RIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_LEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_LEFT_RIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_RIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_TRANSPASSING.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_BIKEPATH.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUS_STOP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.STOP_SIGN.get().m_5456_());
						// A long run of NO_-prefixed blocks starts here and continues through
						// NO_ENTRY_2. NO_CAR and NO_CAR_2 are separate registry objects, so each
						// gets its own slot.
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_CAR.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_2M_WITH.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_BICYCLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_HORSE_DRAWN_CARRIAGES.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_HIGHER_3M_8.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_DANGEROUS_GOODS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_PKW_MOFA.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_MOFA.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_LONGER_10M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_LKW_TRAILER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_LKW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_8T_AXLE_LOAD.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_BIKE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_25_KP_H.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_BUS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_CAR_TRAILER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_CAR_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_HORSE.get().m_5456_());
						// NO_OVERTAKING and NO_OVERTAKING_TRUCK are each followed directly by
						// their _END block, a pairing repeated below for the zone, road and area
						// signs.
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_OVERTAKING.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_OVERTAKING_END.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_OVERTAKING_TRUCK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_OVERTAKING_TRUCK_END.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_CATTLE_DRIVE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_DANGEROUS_FLUIDS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_TURN_AROUND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_ENTRY_1.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NO_ENTRY_2.get().m_5456_());
						// From here, many signs come as LEFT and RIGHT pairs listed next to each
						// other, usually LEFT first. The EQUESTRIAN and CATTLEDRIVE pairs further
						// down follow the same pattern.
						tabData.m_246326_(IxrirelRoadsModBlocks.DRIVE_PAST_LEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DRIVE_PAST_RIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.RESPECT_PRIORITY.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PAY_ATTENTION_RIGHT_WAY.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUS_STOP_SINGLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SIGNFOOTWALLDOWN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SIGNFOOTWALLUP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SNOWCHAINS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_BIKEPATH_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WALKWAY_BIKEPATH_3.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BIKEPATH.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SPECIALROUTEHORSESANDRIDERS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SIGN_TRAFFIC_LIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SIGN_RAILROAD_CROSSING.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SIGN_BRIDGE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DOUBLECURVELEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DOUBLECURVERIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.FLIGHTOPERATIONSLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.FLIGHTOPERATIONSRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PEDESTRIANLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PEDESTRIANRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PEDESTRIANCROSSINGLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PEDESTRIANCROSSINGRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DANGER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ONCOMINGTRAFFIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CHILDRENLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CHILDRENRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CURVELEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CURVERIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BICYCLETRAFFICLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BICYCLETRAFFICRIGHT.get().m_5456_());
						// RIGHTBEFORELEFT is a single block, not a left/right pair, and it sits
						// between the BICYCLETRAFFIC and EQUESTRIAN pairs.
						tabData.m_246326_(IxrirelRoadsModBlocks.RIGHTBEFORELEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.EQUESTRIANLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.EQUESTRIANRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SPINDANGER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SNOWDANGER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SPLITDANGER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.TRAFFICJAM.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.RIVERBANK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.UNEVENDRIVINGLANE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.INSUFFICIENTVISIBILITY.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NARROWINGLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NARROWINGRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NARROWINGMIDDLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CATTLEDRIVELEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CATTLEDRIVERIGHT.get().m_5456_());
						// RIGHTOFWAY, PRIORITYROAD and PRIORITYROADEND are three separate blocks.
						// The later RIGHTOFWAY-prefixed corner blocks and PRIORITY are other
						// entries again and do not replace any of these.
						tabData.m_246326_(IxrirelRoadsModBlocks.RIGHTOFWAY.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PRIORITYROAD.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PRIORITYROADEND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ANIMALCROSSING.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ANIMALCROSSINGRIGHT.get().m_5456_());
						// Each of ZONE_20, ZONE_30, AUTOBAHN, BICYCLEROAD, PEDESTRIANZONE,
						// PARKINGZONE, EXPRESSWAY and ENVIRONMENTALZONE is followed by its
						// END-named block, so a start sign and its end sign always sit side by
						// side in the tab.
						tabData.m_246326_(IxrirelRoadsModBlocks.ZONE_20.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZONE_20_END.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZONE_30.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZONE_30_END.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.AUTOBAHN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.AUTOBAHN_END.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BLOCKBYPASS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BLOCKBYPASS_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ON_WAY_UP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LIMITEDNOSTOPPINGZONE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LIMITEDNOSTOPPINGZONEEND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BICYCLEROAD.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BICYCLEROADEND.get().m_5456_());
						// The _2 pedestrian crossing pair is a second set of blocks, placed here
						// rather than beside the first pair above. Only the call position decides
						// where each appears.
						tabData.m_246326_(IxrirelRoadsModBlocks.PEDESTRIANCROSSINGLEFT_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PEDESTRIANCROSSINGRIGHT_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PEDESTRIANZONE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PEDESTRIANZONEEND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.EMERGENCYBAY.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PARKANDRIDE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PARKINGZONE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PARKINGZONEEND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PARKINGGARAGE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PARKINGSPOT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTIONBOARDLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DIRECTIONBOARDRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DEADEND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.EXPRESSWAY.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.EXPRESSWAYEND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GASSTATION.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.TUNNEL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ENVIRONMENTALZONE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ENVIRONMENTALZONEEND.get().m_5456_());
						// The four RIGHTOFWAY corner blocks are listed LEFTTOP, LEFTDOWN,
						// TOPRIGHT, BOTTOMRIGHT, the same order as the constants' names here.
						tabData.m_246326_(IxrirelRoadsModBlocks.RIGHTOFWAYLEFTTOP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.RIGHTOFWAYLEFTDOWN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.RIGHTOFWAYTOPRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.RIGHTOFWAYBOTTOMRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PRIORITY.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ALSOBUSANDTRAILER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ADDITIONWHENWET.get().m_5456_());
						// ANDREASKREUZ and ANDREASKREUZ_2 are listed together, and EINBAHNSTRASSE
						// is followed by its _RECHTS variant. Each is its own block and needs its
						// own line.
						tabData.m_246326_(IxrirelRoadsModBlocks.ANDREASKREUZ.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ANDREASKREUZ_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.EINBAHNSTRASSE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.EINBAHNSTRASSE_RECHTS.get().m_5456_());
						// The nine UMLEITUNG entries run from the bare block through the LINKS,
						// RECHTS and GERADE variants and end with UMLEITUNG_ENDE. A new variant
						// goes before that last line if the end block should stay last in the run.
						tabData.m_246326_(IxrirelRoadsModBlocks.UMLEITUNG.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.UMLEITUNG_LINKS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.UMLEITUNG_LINKS_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.UMLEITUNG_SCHRAEG_LINKS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.UMLEITUNG_RECHTS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.UMLEITUNG_RECHTS_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.UMLEITUNG_SCHRAEG_RECHTS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.UMLEITUNG_GERADE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.UMLEITUNG_ENDE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ROUNDABOUND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUS_REPLACEMENTSTOP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUSREPLACEMENTSTOP_SINGLE.get().m_5456_());
						// The ZUSATZ-prefixed blocks start here. Some names use an underscore
						// after the prefix and some do not. They run up to ZUSATZ_UMWELT_3_FREI
						// with few breaks, and a handful more appear near the end of the list.
						// They are not sorted alphabetically, and their slots come only from the
						// order of these calls.
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_10M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_75T.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_1618H.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_226HLAERM.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_ANLIEGERBIS_BAUSTELLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_BAUSTELLENAUSFAHRT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_BAUSTELLENVERKEHR.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_BEHINDERTEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_BETRIEBS_VERSORGUNGSDIENST.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_BAUSTELLEFREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_100M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_FUSSGANGER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_GESPANNFUHRWERK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_HOCHWASSER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZKEINWENDEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZKRAFTWAGENUBER_35T.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_KRAFTWAGEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LADEZONE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LKWMITHANGER.get().m_5456_());
						// The LINKS and RECHTS ZUSATZ variants are split up. The LINKS group sits
						// here and the RECHTS group appears a few lines later, after the PKW and
						// FAHRAD entries.
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LINKS_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LINKSABBIEGER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZLINKSFUSSGANGER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LINKS_RECHTS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LINKS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZMOFA.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZMOFA_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_OMNIBUS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_PANZER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_PKW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_PKW_HANGER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_FAHRAD.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZRECHTS_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZRECHTSFUSSGANGER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZRECHTS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_REITER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_ROT_STOP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_SA_SO.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_SPRENGARBEITEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_S_BAHN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_STRASSENSCHADEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZTRAKTOR_25KMHDARF.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_UNFALL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_VIEHTRIEB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_GEGENVERKEHR.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_WERKTAGS_OHNE_SAMSTAG.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_WERKTAGS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_WOHNMOBILE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_INDUSTRIEGEBIET.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_BAUSTELLENFAHRZEUGEFREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_EINSATZFAHRZEUGE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_FAHRADLINKSRECHTS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_FORSTWIRTSCHAFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_GESPANNFUHRWERKFREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_KRANKENFAHRZEUGE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_KRANKEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LAND_FORST.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LANDWIRTSCHAFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZLIEFERVERKEHR.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LINIENVERKEHR.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_LKW_FREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_FEHLENDE_MAKIERUNG.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_BUS_FREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_PKW_FREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_RADFAHRER_FREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_SCHIENENBAHN_FREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_STOP_10M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_STRASSENBAHNFREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_TAXI_FREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_TRAKTOR_FREI.get().m_5456_());
						// The three ZUSATZ_UMWELT_ blocks are numbered 1 to 3 and listed in that
						// order, each with the _FREI suffix.
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_UMWELT_1_FREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_UMWELT_2_FREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_UMWELT_3_FREI.get().m_5456_());
						// TAXENSTAND lists its bare block first, then ANFANG, MITTE and ENDE,
						// which matches the RESTRICTED_PARKING_ZONE set rather than the
						// ABSOLUTE_NO_STOPPING set.
						tabData.m_246326_(IxrirelRoadsModBlocks.TAXENSTAND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.TAXENSTAND_ANFANG.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.TAXENSTAND_MITTE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.TAXENSTAND_ENDE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCHULLBUSHALTESTELLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WANDERPARKPLATZ.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WASSERSCHUTZGEBIET.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ORTSDURCHFAHRT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ORTSAUSGANG.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.VERKEHRSBERUHIGT_ANFANG.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.VERKEHRSBERUHIGT_ENDE.get().m_5456_());
						// KP_H_SIGN_5_WALL and KP_H_SIGN_10_WALL are registry objects separate
						// from KP_H_SIGN_5 and KP_H_SIGN_10 above, so the two forms show as
						// distinct entries in different parts of the tab.
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_5_WALL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.KP_H_SIGN_10_WALL.get().m_5456_());
						// The street lamp pole and lamp blocks are listed in this signs tab, and
						// STREET_LAMP_POLE_DUBBLE follows a few lines later instead of next to
						// them.
						tabData.m_246326_(IxrirelRoadsModBlocks.STREETLAMPPOLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.STREET_LAMP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LEIT_SCHILD.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LEIT_SCHILD_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LEIT_SCHILD_3.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DRIVE_PAST_RIGHT_DUBBLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BEACON_1_RD.get().m_5456_());
						// ZUSATZANLIEGERFREI and the ZUSATZ entries around it sit after the main
						// ZUSATZ run, so they appear near the end of the tab rather than with the
						// other ZUSATZ blocks.
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZANLIEGERFREI.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.STREET_LAMP_POLE_DUBBLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NATURSCHUTZGEBIET.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_UBUNGSPLATZ_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZ_UBUNGSPLATZ.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZSTOPBURO.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZUSATZFUHRERSCHEIN.get().m_5456_());
						// The exit signs are not listed in the same order for both prefixes. For
						// AUTOBAHN the bare EXIT block sits between the 10M and 20M entries, while
						// for BUNDESBAHN it comes after 30M. Both orders only affect display.
						tabData.m_246326_(IxrirelRoadsModBlocks.AUTOBAHN_EXIT_IN_10M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.EXIT_AUTOBAHN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.AUTOBAHN_EXIT_IN_20M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.AUTOBAHN_EXIT_IN_30M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUNDESBAHN_EXIT_IN_10M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUNDESBAHN_EXIT_IN_20M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUNDESBAHN_EXIT_IN_30M.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.EXIT_BUNDESBAHN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.MERGING_RIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.MERGING_LEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PARKEN_2_H.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ENDE.get().m_5456_());
						// DEAD_END_2 is the 288th and last entry of this tab. It is a separate
						// block from DEADEND, which is listed earlier among the direction boards.
						tabData.m_246326_(IxrirelRoadsModBlocks.DEAD_END_2.get().m_5456_());
					}).withTabsBefore(ML_ROAD_LINES.getId()).m_257652_());

	/**
	 * The asphalt tab repeats the same pattern: a translation key under
	 * "item_group.ixrirel_roads.", an icon supplier, and a list of entries.
	 */
	public static final RegistryObject<CreativeModeTab> ML_ASPHALT = REGISTRY.register("ml_asphalt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.ml_asphalt")).m_257737_(() -> new ItemStack(IxrirelRoadsModBlocks.ASPHALT_BASE.get()))
					.m_257501_((parameters, tabData) -> {
						// ASPHALT_BASE is both this tab's icon and its first entry. ORE_BITUMEN
						// follows as a block, and ITEM_LIQUID_BITUMEN follows as a plain registry
						// item without the m_5456_ conversion.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_BASE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ORE_BITUMEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModItems.ITEM_LIQUID_BITUMEN.get());
						// The 1A and 1B blocks come in pairs for each suffix, DWC then DYC,
						// followed by the single 1_ DWL and DYL blocks. The suffix letters are
						// only distinct block names here, and this list gives them no further
						// meaning.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1A_DWC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1B_DWC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1A_DYC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1B_DYC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1_DWL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1_DYL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_DOUBLE_WHITE_ARROW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_DOUBLE_YELLOW_ARROW.get().m_5456_());
						// From here the plain ASPHALT_ blocks run through their suffixes in the
						// order written. The suffix order from ASPHALT_DWC down to ASPHALT_LYL
						// only decides slot positions.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_DWC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_DWL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_DYC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_DYL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_EX.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_IT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_LWC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_LWL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_LYC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_LYL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_MANHOLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_OP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_ST.get().m_5456_());
						// The SWL cross variants, XCORNER, XDOUBLE, XFULL, XSIDE, then the Y
						// forms, are mirrored line for line by the SYL variants starting at
						// ASPHALT_SYC. Adding a variant to one family and keeping the two runs
						// parallel means adding it at the same spot in the other.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_XCORNER_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_XDOUBLE_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_XFULL_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_XSIDE_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWLY_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_YFULL_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_YLEFT_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_YRIGHT_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYL_XCORNER_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYL_XDOUBLE_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYL_XFULL_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYL_XSIDE_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYLY_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYL_YFULL_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYL_YLEFT_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYL_YRIGHT_CROSS.get().m_5456_());
						// The arrows come white first, then yellow, and each colour follows the
						// same plain, LEFT, RIGHT order.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_WHITE_ARROW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_WHITE_ARROW_LEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_WHITE_ARROW_RIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_YELLOW_ARROW.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_YELLOW_ARROW_LEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_YELLOW_ARROW_RIGHT.get().m_5456_());
						// ASPHALT_HALT_1 to ASPHALT_HALT_6 are six separate blocks listed in
						// numeric order.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_HALT_1.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_HALT_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_HALT_3.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_HALT_4.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_HALT_5.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_HALT_6.get().m_5456_());
						// ASPHALT_CHANGER_BLOCK sits between the marking blocks and the slab run
						// that follows.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_CHANGER_BLOCK.get().m_5456_());
						// The slab run starts with the base slab and then repeats a subset of the
						// marking suffixes as slabs.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_BASE_SLAB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_MAHOLE_SLAB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1_DWL_SLAB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1_DYL_SLAB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_DWL_SLAB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_DYL_SLAB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_LWL_SLAB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_LYL_SLAB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_SLAB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SYL_SLAB.get().m_5456_());
						// The entries from here to the end follow no shared pattern, and new
						// blocks can be appended after ASPHALTCC_2.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALTML.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALTMR.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_12DWLA.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_12DWLB.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALTCC_1.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALTDWLSWL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1BDWCDWL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_1BDWCDWLRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALTLWLLWCLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALTLWLLWCRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_LWCSWC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_6.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALT_SWL_8.get().m_5456_());
						// ASPHALTCC_2 closes this tab's 81 entries. ML_ASPHALT is ordered after
						// ML_ROAD_SIGNS and is itself the anchor for ML_CONSTRUCTIONSITE.
						tabData.m_246326_(IxrirelRoadsModBlocks.ASPHALTCC_2.get().m_5456_());
					}).withTabsBefore(ML_ROAD_SIGNS.getId()).m_257652_());

	/**
	 * This tab is ordered after ML_ASPHALT. Its icon, BAKE, is also its first entry. The tab holds
	 * 29 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ML_CONSTRUCTIONSITE = REGISTRY.register("ml_constructionsite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.ml_constructionsite")).m_257737_(() -> new ItemStack(IxrirelRoadsModBlocks.BAKE.get()))
					.m_257501_((parameters, tabData) -> {
						// The five BAKE entries are listed with the plain block first, then
						// BAKE_2_SEITEN, then the three BAKE_LEITEND variants.
						tabData.m_246326_(IxrirelRoadsModBlocks.BAKE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BAKE_2_SEITEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BAKE_LEITEND.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BAKE_LEITEND_LINKS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BAKE_LEITEND_RECHTS.get().m_5456_());
						// The BUILDING_FENCE block is followed by its LEFT and RIGHT forms.
						tabData.m_246326_(IxrirelRoadsModBlocks.BUILDING_FENCE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUILDING_FENCE_LEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BUILDING_FENCE_RIGHT.get().m_5456_());
						// IRON_STICK and IRON_SAW are the only plain items in this tab, and like
						// BITUMEN they are passed without the block-to-item conversion.
						tabData.m_246326_(IxrirelRoadsModItems.IRON_STICK.get());
						tabData.m_246326_(IxrirelRoadsModItems.IRON_SAW.get());
						// The scaffolding entries come in pairs, each block followed by its ALLONE
						// variant, before the frame and stair pieces.
						tabData.m_246326_(IxrirelRoadsModBlocks.SCAFFOLDINGFLOOR.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCAFFOLDINGFLOORALLONE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCAFFOLDINGRAILINGS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCAFFOLDINGRAILINGSALLONE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCAFFOLDINGRAILINGSDOUBLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCAFFOLDINGRAILINGSDOUBLEALLONE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCAFFOLDINGFRAME.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCAFFOLDINGFRAME_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCAFFOLDINGSTAIR.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SILO_CATWALK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SILO_FENCE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SILOLADDER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CATWALK.get().m_5456_());
						// VARIABLE_MESSAGE_FRAME is listed in this tab, while the
						// VARIABLE_MESSAGE_SIGN blocks are listed in ML_VEHICLE_PARTS. Each
						// block's tab is decided only by which lambda lists it.
						tabData.m_246326_(IxrirelRoadsModBlocks.VARIABLE_MESSAGE_FRAME.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BAKEN_LIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BAKEN_LIGHT_45.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BAKE_45.get().m_5456_());
						// SAMMELBOX_1 and SAMMELBOX_2 close the 29 construction-site entries.
						tabData.m_246326_(IxrirelRoadsModBlocks.SAMMELBOX_1.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SAMMELBOX_2.get().m_5456_());
					}).withTabsBefore(ML_ASPHALT.getId()).m_257652_());
	/**
	 * This tab is ordered after ML_CONSTRUCTIONSITE, with FRONT_LIGHT as both icon and first
	 * entry. It lists 17 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ML_VEHICLE_PARTS = REGISTRY.register("ml_vehicle_parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.ml_vehicle_parts")).m_257737_(() -> new ItemStack(IxrirelRoadsModBlocks.FRONT_LIGHT.get()))
					.m_257501_((parameters, tabData) -> {
						// The front and back lights are listed before the variable message sign
						// blocks, while their UP, DOWN and turn-signal variants appear only after
						// WHEEL.
						tabData.m_246326_(IxrirelRoadsModBlocks.FRONT_LIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BACK_LIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.VARIABLEMESSAGESIGNS_CROSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.VARIABLE_MESSAGE_SIGNOFF.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.VARIABLE_MESSAGE_SIGNLEFT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.VARIABLE_MESSAGE_SIGNRIGHT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WHEEL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.FRONT_LIGHT_UP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BACK_LIGHT_UP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.FRONT_LIGHT_DOWN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BACK_LIGHT_DOWN.get().m_5456_());
						// The turn-signal blocks list the back pair first, then the front pair,
						// each numbered 1 and 2.
						tabData.m_246326_(IxrirelRoadsModBlocks.BACK_LIGHTTURNSIGNAL_1.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BACK_LIGHTTURNSIGNAL_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.FRONT_LIGHTTURNSIGNAL_1.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.FRONT_LIGHTTURNSIGNAL_2.get().m_5456_());
						// WHEEL_SMAL and WHEEL_DOUBLE close this tab, separated from the plain
						// WHEEL block by the light variants.
						tabData.m_246326_(IxrirelRoadsModBlocks.WHEEL_SMAL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WHEEL_DOUBLE.get().m_5456_());
					}).withTabsBefore(ML_CONSTRUCTIONSITE.getId()).m_257652_());
	/**
	 * This tab is ordered after ML_VEHICLE_PARTS, with PLATFORM_EDGE_ASPHALT as icon and first
	 * entry. It has 15 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ML_PLATFORM = REGISTRY.register("ml_platform",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.ml_platform")).m_257737_(() -> new ItemStack(IxrirelRoadsModBlocks.PLATFORM_EDGE_ASPHALT.get()))
					.m_257501_((parameters, tabData) -> {
						// The platform edges form two triples, asphalt and plain, and each triple
						// lists the full block, then HALF, then TOP.
						tabData.m_246326_(IxrirelRoadsModBlocks.PLATFORM_EDGE_ASPHALT.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PLATFORM_EDGE_ASPHALT_HALF.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PLATFORM_EDGE_ASPHALT_TOP.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PLATFORM_EDGE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PLATFORM_EDGE_HALF.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PLATFORM_EDGE_TOP.get().m_5456_());
						// The six IRON_FENCE blocks list the full pieces first, plain then EDGE
						// then INNER_EDGE, and repeat that order for the HALF pieces.
						tabData.m_246326_(IxrirelRoadsModBlocks.IRON_FENCE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.IRON_FENCE_EDGE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.IRON_FENCE_INNER_EDGE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.IRON_FENCE_HALF.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.IRON_FENCE_HALFCORNER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.IRON_FENCE_HALFINNERCORNER.get().m_5456_());
						// The three CREATE-prefixed blocks close the platform tab.
						tabData.m_246326_(IxrirelRoadsModBlocks.CREATEFUSS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CREATE_MAST.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CREATE_SIGNAL_1.get().m_5456_());
					}).withTabsBefore(ML_VEHICLE_PARTS.getId()).m_257652_());
	/**
	 * This tab is ordered after ML_PLATFORM, with BAHN_BETRETEN_VERBOTEN_2 as icon and first
	 * entry. It has 64 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ML_TRAIN_SIGN = REGISTRY.register("ml_train_sign",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.ml_train_sign")).m_257737_(() -> new ItemStack(IxrirelRoadsModBlocks.BAHN_BETRETEN_VERBOTEN_2.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IxrirelRoadsModBlocks.BAHN_BETRETEN_VERBOTEN_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.S_BAHN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.U_BAHN.get().m_5456_());
						// GLEIS_1 to GLEIS_12 are listed in numeric order, with GLEIS_934 placed
						// between 9 and 10, so the list follows the suffix as written rather than
						// strict numeric order.
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_1.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_3.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_4.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_5.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_6.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_7.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_8.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_9.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_934.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_10.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_11.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GLEIS_12.get().m_5456_());
						// The seven SEKTOR_ blocks run from A to G in letter order.
						tabData.m_246326_(IxrirelRoadsModBlocks.SEKTOR_A.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SEKTOR_B.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SEKTOR_C.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SEKTOR_D.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SEKTOR_E.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SEKTOR_F.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SEKTOR_G.get().m_5456_());
						// LF_61 to LF_616 are sixteen entries ordered by the number after 6, so
						// LF_610 follows LF_69. The LF_7 run below uses the same scheme.
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_61.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_62.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_63.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_64.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_65.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_66.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_67.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_68.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_69.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_610.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_611.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_612.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_613.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_614.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_615.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_616.get().m_5456_());
						// The three SH_2 blocks sit between the two LF runs. SH_2TRACKMOUNT is
						// listed separately as the very last entry of the tab.
						tabData.m_246326_(IxrirelRoadsModBlocks.SH_2_TRACK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SH_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SH_2_WALL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_71.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_72.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_73.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_74.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_75.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_76.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_77.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_78.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_79.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_710.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_711.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_712.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_713.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_714.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_715.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LF_716.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZS_6.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.NE_5.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ZS_13.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BU_4.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SCHWEBEBAHN.get().m_5456_());
						// SH_2TRACKMOUNT ends the 64 train-sign entries.
						tabData.m_246326_(IxrirelRoadsModBlocks.SH_2TRACKMOUNT.get().m_5456_());
					}).withTabsBefore(ML_PLATFORM.getId()).m_257652_());

	/**
	 * This tab is ordered after ML_TRAIN_SIGN and lists 49 entries. Its icon, CYANBRICK, is the
	 * ninth entry rather than the first, which shows again that the icon is chosen separately from
	 * the list.
	 */
	public static final RegistryObject<CreativeModeTab> ML_BUILDINGBLOCKS = REGISTRY.register("ml_buildingblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.ml_buildingblocks")).m_257737_(() -> new ItemStack(IxrirelRoadsModBlocks.CYANBRICK.get()))
					.m_257501_((parameters, tabData) -> {
						// Glass and hall-wall blocks open the list before the coloured bricks and
						// mosaics.
						tabData.m_246326_(IxrirelRoadsModBlocks.CLEAR_GLASS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.HALLWALL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.HALLWALL_CORNER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.HALLWALL_INNER_CORNER.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GOLD_GLAS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GRAY_GLAS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CYANBOX.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BLUEBRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CYANBRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DARKGRAYBRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GREENBRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LIGHTGRAYBRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ORANGEBRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.WHITEBRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.YELLOWBRICK.get().m_5456_());
						// Mosaic, concrete and brick blocks are mixed from here on, in no colour
						// or name order, and each slot follows its call position.
						tabData.m_246326_(IxrirelRoadsModBlocks.MUDDYMOSAIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CYANMOSAIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ASH_CONCRETE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BEIGE_BRICKS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.TAUPE_CONCRETE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BLUE_MOSAIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GREEN_MOSAIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LIGHT_BLUE_MOSAIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LIME_MOSAIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.MAGENTA_MOSAIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PINK_MOSAIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PURPLE_MOSAIC.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BROZE_GLAS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CREAM_GLAS.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CREAM_BLOCK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.GREEN_STEEL.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BLACK_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BROWN_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.DARK_GREEN_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LIGHT_BLUE_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.LIME_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.MAGENTA_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.MEDIUM_GRAY_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.OCEAN_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.ORANGY_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PINK_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PURPLE_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.RED_BRICK.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.SUNNY_BRICK.get().m_5456_());
						// Two numbered concrete blocks come before the last three IRON_FENCE
						// blocks. Those three are in this tab, while the other iron fence pieces
						// are in ML_PLATFORM.
						tabData.m_246326_(IxrirelRoadsModBlocks.CONCRETE_BLOCK_1.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.CONCRETE_BLOCK_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.IRON_FENCE_MIDDLE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.IRON_FENCE_MIDDLE_SH_2.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.IRON_FENCE_SLOPED.get().m_5456_());
					}).withTabsBefore(ML_TRAIN_SIGN.getId()).m_257652_());

	/**
	 * DECO is the last tab in the chain, ordered after ML_BUILDINGBLOCKS, and nothing names it
	 * through withTabsBefore. Its icon, STROMKASTEN, is the second of its five entries.
	 */
	public static final RegistryObject<CreativeModeTab> DECO = REGISTRY.register("deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixrirel_roads.deco")).m_257737_(() -> new ItemStack(IxrirelRoadsModBlocks.STROMKASTEN.get()))
					.m_257501_((parameters, tabData) -> {
						// These are the five entries of the smallest tab, listed in the order
						// shown.
						tabData.m_246326_(IxrirelRoadsModBlocks.TRAFO.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.STROMKASTEN.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.STROMKASTENGEHWEG.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.BALISE.get().m_5456_());
						tabData.m_246326_(IxrirelRoadsModBlocks.PZBKABEL.get().m_5456_());
					}).withTabsBefore(ML_BUILDINGBLOCKS.getId()).m_257652_());

	/**
	 * Forge calls this handler once for each creative tab whose contents are being built, vanilla
	 * tabs and this mod's tabs alike, so it has to filter by tab key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared by reference with one vanilla tab key constant. For
		// every other tab, including the ten declared above, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The event accepts entries through the same call the tab lambdas use, so PORTAL_FRAME
			// is turned into its item form with m_5456_ and added to that vanilla tab's contents.
			tabData.m_246326_(IxrirelRoadsModBlocks.PORTAL_FRAME.get().m_5456_());
			// FARMING_WORLD is a plain registry item, so it is passed without conversion. It is
			// added after PORTAL_FRAME, in the order of these two calls.
			tabData.m_246326_(IxrirelRoadsModItems.FARMING_WORLD.get());
		}
	}
}
