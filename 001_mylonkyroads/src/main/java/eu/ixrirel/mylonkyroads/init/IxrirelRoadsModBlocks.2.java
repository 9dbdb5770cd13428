package eu.ixrirel.mylonkyroads.init;

import eu.ixrirel.mylonkyroads.block.AbsoluteNoStoppingAnfangBlock;
import eu.ixrirel.mylonkyroads.block.AbsoluteNoStoppingBlock;
import eu.ixrirel.mylonkyroads.block.AbsoluteNoStoppingEndBlock;
import eu.ixrirel.mylonkyroads.block.AbsoluteNoStoppingMiddleBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltChangerBlockBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt1Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt2Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt3Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt4Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt5Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt6Block;
import eu.ixrirel.mylonkyroads.block.AsphaltYellowArrowRightBlock;
import eu.ixrirel.mylonkyroads.block.AufgehobenBlock;
import eu.ixrirel.mylonkyroads.block.BackLightBlock;
import eu.ixrirel.mylonkyroads.block.BahnBetretenVerboten2Block;
import eu.ixrirel.mylonkyroads.block.Bake2SeitenBlock;
import eu.ixrirel.mylonkyroads.block.BakeBlock;
import eu.ixrirel.mylonkyroads.block.BakeLeitendBlock;
import eu.ixrirel.mylonkyroads.block.BakeLeitendLinksBlock;
import eu.ixrirel.mylonkyroads.block.BakeLeitendRechtsBlock;
import eu.ixrirel.mylonkyroads.block.BuildingFenceBlock;
import eu.ixrirel.mylonkyroads.block.BuildingFenceLeftBlock;
import eu.ixrirel.mylonkyroads.block.BuildingFenceRightBlock;
import eu.ixrirel.mylonkyroads.block.BusBlock;
import eu.ixrirel.mylonkyroads.block.BusStopBlock;
import eu.ixrirel.mylonkyroads.block.ConstructionSignBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelLeftBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelLeftRightBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelRightBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelStraightLeftBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelStraightRightBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelTopLeftBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelTopRightBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelUpBlock;
import eu.ixrirel.mylonkyroads.block.FenceRedBlock;
import eu.ixrirel.mylonkyroads.block.FenceWhiteBlock;
import eu.ixrirel.mylonkyroads.block.FrontLightBlock;
import eu.ixrirel.mylonkyroads.block.KpHSign100Block;
import eu.ixrirel.mylonkyroads.block.KpHSign10Block;
import eu.ixrirel.mylonkyroads.block.KpHSign110Block;
import eu.ixrirel.mylonkyroads.block.KpHSign120Block;
import eu.ixrirel.mylonkyroads.block.KpHSign130Block;
import eu.ixrirel.mylonkyroads.block.KpHSign20Block;
import eu.ixrirel.mylonkyroads.block.KpHSign30Block;
import eu.ixrirel.mylonkyroads.block.KpHSign40Block;
import eu.ixrirel.mylonkyroads.block.KpHSign50Block;
import eu.ixrirel.mylonkyroads.block.KpHSign5Block;
import eu.ixrirel.mylonkyroads.block.KpHSign60Block;
import eu.ixrirel.mylonkyroads.block.KpHSign70Block;
import eu.ixrirel.mylonkyroads.block.KpHSign80Block;
import eu.ixrirel.mylonkyroads.block.KpHSign90Block;
import eu.ixrirel.mylonkyroads.block.LineMiddleBlock;
import eu.ixrirel.mylonkyroads.block.LineMiddleYelowBlock;
import eu.ixrirel.mylonkyroads.block.No2mWithBlock;
import eu.ixrirel.mylonkyroads.block.NoBicycleBlock;
import eu.ixrirel.mylonkyroads.block.NoCarBlock;
import eu.ixrirel.mylonkyroads.block.NoTranspassingBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeAsphaltBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeAsphaltHalfBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeAsphaltTopBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeHalfBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeTopBlock;
import eu.ixrirel.mylonkyroads.block.RestrictedParkingZoneBeginBlock;
import eu.ixrirel.mylonkyroads.block.RestrictedParkingZoneBlock;
import eu.ixrirel.mylonkyroads.block.RestrictedParkingZoneEndBlock;
import eu.ixrirel.mylonkyroads.block.RestrictedParkingZoneMiddleBlock;
import eu.ixrirel.mylonkyroads.block.SignFootConstructionBlock;
import eu.ixrirel.mylonkyroads.block.SignPoleBlock;
import eu.ixrirel.mylonkyroads.block.StopSignBlock;
import eu.ixrirel.mylonkyroads.block.Tons5dot5Block;
import eu.ixrirel.mylonkyroads.block.WalkwayBikepathBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one Forge deferred register. Each constant is only a handle; its
 * block is built later by the supplier passed to register, so fields here must not call get()
 * during class initialisation.
 */
public class IxrirelRoadsModBlocks {
	/**
	 * The namespace "ixrirel_roads" becomes the first half of every registry name below, so a
	 * block registered as "bus" is known to the game as "ixrirel_roads:bus". Changing this string
	 * renames every block at once and breaks existing worlds, models and loot tables that refer to
	 * the old names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrirel_roads");
	/**
	 * Registry names must be unique within this register and may use only lowercase letters,
	 * digits, underscores and the few other characters Forge allows; a duplicate name fails at
	 * registration. Each name here must also match the block's model, blockstate and language
	 * entries, which look it up by this string.
	 */
	public static final RegistryObject<Block> ASPHALT_YELLOW_ARROW_RIGHT = REGISTRY.register("asphalt_yellow_arrow_right", AsphaltYellowArrowRightBlock::new);
	/**
	 * The six halt variants are separate blocks with separate names, so a world saved with one of
	 * them keeps it by name; renumbering or removing one changes which block old saves load.
	 */
	public static final RegistryObject<Block> ASPHALT_HALT_1 = REGISTRY.register("asphalt_halt_1", AsphaltHalt1Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_2 = REGISTRY.register("asphalt_halt_2", AsphaltHalt2Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_3 = REGISTRY.register("asphalt_halt_3", AsphaltHalt3Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_4 = REGISTRY.register("asphalt_halt_4", AsphaltHalt4Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_5 = REGISTRY.register("asphalt_halt_5", AsphaltHalt5Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_6 = REGISTRY.register("asphalt_halt_6", AsphaltHalt6Block::new);
	/**
	 * The class is named AsphaltChangerBlockBlock because the registry name already ends in
	 * "block" and every block class here takes a "Block" suffix.
	 */
	public static final RegistryObject<Block> ASPHALT_CHANGER_BLOCK = REGISTRY.register("asphalt_changer_block", AsphaltChangerBlockBlock::new);
	public static final RegistryObject<Block> LINE_MIDDLE = REGISTRY.register("line_middle", LineMiddleBlock::new);
	/**
	 * "yelow" is spelled this way in both the registry name and the class; the name is what saves
	 * and resources use, so correcting the spelling here alone would orphan placed blocks and
	 * their model files.
	 */
	public static final RegistryObject<Block> LINE_MIDDLE_YELOW = REGISTRY.register("line_middle_yelow", LineMiddleYelowBlock::new);
	/**
	 * German words are part of several registry names, such as "bake", "seiten", "leitend",
	 * "links" and "rechts"; these strings are identifiers, not display text, and must stay as they
	 * are for saved worlds to resolve.
	 */
	public static final RegistryObject<Block> BAKE = REGISTRY.register("bake", BakeBlock::new);
	public static final RegistryObject<Block> BAKE_2_SEITEN = REGISTRY.register("bake_2_seiten", Bake2SeitenBlock::new);
	public static final RegistryObject<Block> BAKE_LEITEND = REGISTRY.register("bake_leitend", BakeLeitendBlock::new);
	public static final RegistryObject<Block> BAKE_LEITEND_LINKS = REGISTRY.register("bake_leitend_links", BakeLeitendLinksBlock::new);
	public static final RegistryObject<Block> BAKE_LEITEND_RECHTS = REGISTRY.register("bake_leitend_rechts", BakeLeitendRechtsBlock::new);
	public static final RegistryObject<Block> BUILDING_FENCE = REGISTRY.register("building_fence", BuildingFenceBlock::new);
	public static final RegistryObject<Block> BUILDING_FENCE_LEFT = REGISTRY.register("building_fence_left", BuildingFenceLeftBlock::new);
	public static final RegistryObject<Block> BUILDING_FENCE_RIGHT = REGISTRY.register("building_fence_right", BuildingFenceRightBlock::new);
	public static final RegistryObject<Block> SIGN_FOOT_CONSTRUCTION = REGISTRY.register("sign_foot_construction", SignFootConstructionBlock::new);
	public static final RegistryObject<Block> SIGN_POLE = REGISTRY.register("sign_pole", SignPoleBlock::new);
	public static final RegistryObject<Block> CONSTRUCTION_SIGN = REGISTRY.register("construction_sign", ConstructionSignBlock::new);
	public static final RegistryObject<Block> FRONT_LIGHT = REGISTRY.register("front_light", FrontLightBlock::new);
	public static final RegistryObject<Block> BACK_LIGHT = REGISTRY.register("back_light", BackLightBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE_ASPHALT = REGISTRY.register("platform_edge_asphalt", PlatformEdgeAsphaltBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE_ASPHALT_HALF = REGISTRY.register("platform_edge_asphalt_half", PlatformEdgeAsphaltHalfBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE_ASPHALT_TOP = REGISTRY.register("platform_edge_asphalt_top", PlatformEdgeAsphaltTopBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE = REGISTRY.register("platform_edge", PlatformEdgeBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE_HALF = REGISTRY.register("platform_edge_half", PlatformEdgeHalfBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE_TOP = REGISTRY.register("platform_edge_top", PlatformEdgeTopBlock::new);
	/**
	 * The speed sign blocks are registered one by one, each with its own class; the number in the
	 * name appears only in the string and class name, and nothing here derives it. Adding a new
	 * speed needs both a new class and a new line with a unique name.
	 */
	public static final RegistryObject<Block> KP_H_SIGN_5 = REGISTRY.register("kp_h_sign_5", KpHSign5Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_10 = REGISTRY.register("kp_h_sign_10", KpHSign10Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_20 = REGISTRY.register("kp_h_sign_20", KpHSign20Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_30 = REGISTRY.register("kp_h_sign_30", KpHSign30Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_40 = REGISTRY.register("kp_h_sign_40", KpHSign40Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_50 = REGISTRY.register("kp_h_sign_50", KpHSign50Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_60 = REGISTRY.register("kp_h_sign_60", KpHSign60Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_70 = REGISTRY.register("kp_h_sign_70", KpHSign70Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_80 = REGISTRY.register("kp_h_sign_80", KpHSign80Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_90 = REGISTRY.register("kp_h_sign_90", KpHSign90Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_100 = REGISTRY.register("kp_h_sign_100", KpHSign100Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_110 = REGISTRY.register("kp_h_sign_110", KpHSign110Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_120 = REGISTRY.register("kp_h_sign_120", KpHSign120Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_130 = REGISTRY.register("kp_h_sign_130", KpHSign130Block::new);
	/**
	 * "anfang" in this name and "begin" in the restricted parking zone names mark the same kind of
	 * start piece; the two groups use different words, so code or assets looking up these names
	 * must use each one exactly.
	 */
	public static final RegistryObject<Block> ABSOLUTE_NO_STOPPING_ANFANG = REGISTRY.register("absolute_no_stopping_anfang", AbsoluteNoStoppingAnfangBlock::new);
	public static final RegistryObject<Block> ABSOLUTE_NO_STOPPING_MIDDLE = REGISTRY.register("absolute_no_stopping_middle", AbsoluteNoStoppingMiddleBlock::new);
	public static final RegistryObject<Block> ABSOLUTE_NO_STOPPING_END = REGISTRY.register("absolute_no_stopping_end", AbsoluteNoStoppingEndBlock::new);
	public static final RegistryObject<Block> ABSOLUTE_NO_STOPPING = REGISTRY.register("absolute_no_stopping", AbsoluteNoStoppingBlock::new);
	public static final RegistryObject<Block> AUFGEHOBEN = REGISTRY.register("aufgehoben", AufgehobenBlock::new);
	public static final RegistryObject<Block> BAHN_BETRETEN_VERBOTEN_2 = REGISTRY.register("bahn_betreten_verboten_2", BahnBetretenVerboten2Block::new);
	/**
	 * "5dot5" keeps the decimal point out of the registry name, since a dot would not be accepted
	 * in the path part of the name.
	 */
	public static final RegistryObject<Block> TONS_5DOT_5 = REGISTRY.register("tons_5dot_5", Tons5dot5Block::new);
	public static final RegistryObject<Block> BUS = REGISTRY.register("bus", BusBlock::new);
	public static final RegistryObject<Block> RESTRICTED_PARKING_ZONE = REGISTRY.register("restricted_parking_zone", RestrictedParkingZoneBlock::new);
	public static final RegistryObject<Block> RESTRICTED_PARKING_ZONE_BEGIN = REGISTRY.register("restricted_parking_zone_begin", RestrictedParkingZoneBeginBlock::new);
	public static final RegistryObject<Block> RESTRICTED_PARKING_ZONE_MIDDLE = REGISTRY.register("restricted_parking_zone_middle", RestrictedParkingZoneMiddleBlock::new);
	public static final RegistryObject<Block> RESTRICTED_PARKING_ZONE_END = REGISTRY.register("restricted_parking_zone_end", RestrictedParkingZoneEndBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_UP = REGISTRY.register("direction_of_travel_up", DirectionOfTravelUpBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_TOP_LEFT = REGISTRY.register("direction_of_travel_top_left", DirectionOfTravelTopLeftBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_TOP_RIGHT = REGISTRY.register("direction_of_travel_top_right", DirectionOfTravelTopRightBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_STRAIGHT_LEFT = REGISTRY.register("direction_of_travel_straight_left", DirectionOfTravelStraightLeftBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_STRAIGHT_RIGHT = REGISTRY.register("direction_of_travel_straight_right", DirectionOfTravelStraightRightBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_LEFT = REGISTRY.register("direction_of_travel_left", DirectionOfTravelLeftBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_LEFT_RIGHT = REGISTRY.register("direction_of_travel_left_right", DirectionOfTravelLeftRightBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_RIGHT = REGISTRY.register("direction_of_travel_right", DirectionOfTravelRightBlock::new);
	/**
	 * "transpassing" is spelled this way in both the name and the class, and like the other names
	 * it is the identifier saved worlds rely on.
	 */
	public static final RegistryObject<Block> NO_TRANSPASSING = REGISTRY.register("no_transpassing", NoTranspassingBlock::new);
	public static final RegistryObject<Block> WALKWAY = REGISTRY.register("walkway", WalkwayBlock::new);
	public static final RegistryObject<Block> WALKWAY_BIKEPATH = REGISTRY.register("walkway_bikepath", WalkwayBikepathBlock::new);
	public static final RegistryObject<Block> BUS_STOP = REGISTRY.register("bus_stop", BusStopBlock::new);
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final RegistryObject<Block> FENCE_RED = REGISTRY.register("fence_red", FenceRedBlock::new);
	public static final RegistryObject<Block> FENCE_WHITE = REGISTRY.register("fence_white", FenceWhiteBlock::new);
	public static final RegistryObject<Block> NO_CAR = REGISTRY.register("no_car", NoCarBlock::new);
	/**
	 * "with" is part of the identifier as it stands; the name and class must stay matched to it.
	 */
	public static final RegistryObject<Block> NO_2M_WITH = REGISTRY.register("no_2m_with", No2mWithBlock::new);
	public static final RegistryObject<Block> NO_BICYCLE = REGISTRY.register("no_bicycle", NoBicycleBlock::new);
}
