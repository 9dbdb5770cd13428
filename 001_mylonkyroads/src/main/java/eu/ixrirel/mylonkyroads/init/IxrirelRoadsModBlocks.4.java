package eu.ixrirel.mylonkyroads.init;

import eu.ixrirel.mylonkyroads.block.AnimalcrossingBlock;
import eu.ixrirel.mylonkyroads.block.AnimalcrossingrightBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltBaseSlabBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnEndBlock;
import eu.ixrirel.mylonkyroads.block.BicycleroadBlock;
import eu.ixrirel.mylonkyroads.block.BicycleroadendBlock;
import eu.ixrirel.mylonkyroads.block.BicycletrafficleftBlock;
import eu.ixrirel.mylonkyroads.block.BicycletrafficrightBlock;
import eu.ixrirel.mylonkyroads.block.BikepathBlock;
import eu.ixrirel.mylonkyroads.block.Blockbypass2Block;
import eu.ixrirel.mylonkyroads.block.BlockbypassBlock;
import eu.ixrirel.mylonkyroads.block.CattledriveleftBlock;
import eu.ixrirel.mylonkyroads.block.CattledriverightBlock;
import eu.ixrirel.mylonkyroads.block.ChildrenleftBlock;
import eu.ixrirel.mylonkyroads.block.ChildrenrightBlock;
import eu.ixrirel.mylonkyroads.block.CurveleftBlock;
import eu.ixrirel.mylonkyroads.block.CurverightBlock;
import eu.ixrirel.mylonkyroads.block.DangerBlock;
import eu.ixrirel.mylonkyroads.block.DeadendBlock;
import eu.ixrirel.mylonkyroads.block.DirectionboardleftBlock;
import eu.ixrirel.mylonkyroads.block.DirectionboardrightBlock;
import eu.ixrirel.mylonkyroads.block.DoublecurveleftBlock;
import eu.ixrirel.mylonkyroads.block.DoublecurverightBlock;
import eu.ixrirel.mylonkyroads.block.EmergencybayBlock;
import eu.ixrirel.mylonkyroads.block.EnvironmentalzoneBlock;
import eu.ixrirel.mylonkyroads.block.EnvironmentalzoneendBlock;
import eu.ixrirel.mylonkyroads.block.EquestrianleftBlock;
import eu.ixrirel.mylonkyroads.block.EquestrianrightBlock;
import eu.ixrirel.mylonkyroads.block.ExpresswayBlock;
import eu.ixrirel.mylonkyroads.block.ExpresswayendBlock;
import eu.ixrirel.mylonkyroads.block.FlightoperationsleftBlock;
import eu.ixrirel.mylonkyroads.block.FlightoperationsrightBlock;
import eu.ixrirel.mylonkyroads.block.GasstationBlock;
import eu.ixrirel.mylonkyroads.block.HallwallInnerCornerBlock;
import eu.ixrirel.mylonkyroads.block.InsufficientvisibilityBlock;
import eu.ixrirel.mylonkyroads.block.LimitednostoppingzoneBlock;
import eu.ixrirel.mylonkyroads.block.LimitednostoppingzoneendBlock;
import eu.ixrirel.mylonkyroads.block.NarrowingleftBlock;
import eu.ixrirel.mylonkyroads.block.NarrowingmiddleBlock;
import eu.ixrirel.mylonkyroads.block.NarrowingrightBlock;
import eu.ixrirel.mylonkyroads.block.OnWayUpBlock;
import eu.ixrirel.mylonkyroads.block.OncomingtrafficBlock;
import eu.ixrirel.mylonkyroads.block.ParkandrideBlock;
import eu.ixrirel.mylonkyroads.block.ParkinggarageBlock;
import eu.ixrirel.mylonkyroads.block.ParkingspotBlock;
import eu.ixrirel.mylonkyroads.block.ParkingzoneBlock;
import eu.ixrirel.mylonkyroads.block.ParkingzoneendBlock;
import eu.ixrirel.mylonkyroads.block.Pedestriancrossingleft2Block;
import eu.ixrirel.mylonkyroads.block.PedestriancrossingleftBlock;
import eu.ixrirel.mylonkyroads.block.Pedestriancrossingright2Block;
import eu.ixrirel.mylonkyroads.block.PedestriancrossingrightBlock;
import eu.ixrirel.mylonkyroads.block.PedestrianleftBlock;
import eu.ixrirel.mylonkyroads.block.PedestrianrightBlock;
import eu.ixrirel.mylonkyroads.block.PedestrianzoneBlock;
import eu.ixrirel.mylonkyroads.block.PedestrianzoneendBlock;
import eu.ixrirel.mylonkyroads.block.PriorityroadBlock;
import eu.ixrirel.mylonkyroads.block.PriorityroadendBlock;
import eu.ixrirel.mylonkyroads.block.RightbeforeleftBlock;
import eu.ixrirel.mylonkyroads.block.RightofwayBlock;
import eu.ixrirel.mylonkyroads.block.RiverbankBlock;
import eu.ixrirel.mylonkyroads.block.SignBridgeBlock;
import eu.ixrirel.mylonkyroads.block.SignRailroadCrossingBlock;
import eu.ixrirel.mylonkyroads.block.SignTrafficLightBlock;
import eu.ixrirel.mylonkyroads.block.SnowchainsBlock;
import eu.ixrirel.mylonkyroads.block.SnowdangerBlock;
import eu.ixrirel.mylonkyroads.block.SpecialroutehorsesandridersBlock;
import eu.ixrirel.mylonkyroads.block.SpindangerBlock;
import eu.ixrirel.mylonkyroads.block.SplitdangerBlock;
import eu.ixrirel.mylonkyroads.block.TrafficjamBlock;
import eu.ixrirel.mylonkyroads.block.TunnelBlock;
import eu.ixrirel.mylonkyroads.block.UnevendrivinglaneBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayBikepath2Block;
import eu.ixrirel.mylonkyroads.block.WalkwayBikepath3Block;
import eu.ixrirel.mylonkyroads.block.Zone20Block;
import eu.ixrirel.mylonkyroads.block.Zone20EndBlock;
import eu.ixrirel.mylonkyroads.block.Zone30Block;
import eu.ixrirel.mylonkyroads.block.Zone30EndBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block register and the road sign, traffic and zone blocks registered into it.
public class IxrirelRoadsModBlocks {
	/**
	 * Every block in this class is queued on this register under the namespace "ixrirel_roads".
	 * Nothing is constructed until the register is attached to a mod event bus and Forge fires the
	 * block registry event. Only then does each supplier below run, once. The namespace must match
	 * the mod id used for assets, so that "ixrirel_roads:snowchains" finds its blockstate, model,
	 * loot table and language entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ixrirel_roads");
	/**
	 * Each string passed to register becomes the path of the block's registry id. Paths must be
	 * lowercase, using only letters, digits, underscores, dots, slashes or hyphens, and must be
	 * unique within this register; registering the same path twice fails at startup. Renaming a
	 * path turns blocks already placed in saved worlds into unknown entries. It also detaches the
	 * block from any resource files named after the old path.
	 */
	public static final RegistryObject<Block> HALLWALL_INNER_CORNER = REGISTRY.register("hallwall_inner_corner",
			() -> new HallwallInnerCornerBlock());
	/**
	 * RegistryObject.get() throws until the registry event has populated it. Code that runs during
	 * class loading or static initialisation should keep the RegistryObject and defer calling
	 * get().
	 */
	public static final RegistryObject<Block> SNOWCHAINS = REGISTRY.register("snowchains", () -> new SnowchainsBlock());
	/**
	 * The suffixes _2 and _3 are separate ids, not variants of one block. Each needs its own
	 * assets and its own matching class.
	 */
	public static final RegistryObject<Block> WALKWAY_BIKEPATH_2 = REGISTRY.register("walkway_bikepath_2",
			() -> new WalkwayBikepath2Block());
	public static final RegistryObject<Block> WALKWAY_BIKEPATH_3 = REGISTRY.register("walkway_bikepath_3",
			() -> new WalkwayBikepath3Block());
	public static final RegistryObject<Block> BIKEPATH = REGISTRY.register("bikepath", () -> new BikepathBlock());
	public static final RegistryObject<Block> SPECIALROUTEHORSESANDRIDERS = REGISTRY.register(
			"specialroutehorsesandriders", () -> new SpecialroutehorsesandridersBlock());
	public static final RegistryObject<Block> SIGN_TRAFFIC_LIGHT = REGISTRY.register("sign_traffic_light",
			() -> new SignTrafficLightBlock());
	public static final RegistryObject<Block> SIGN_RAILROAD_CROSSING = REGISTRY.register("sign_railroad_crossing",
			() -> new SignRailroadCrossingBlock());
	public static final RegistryObject<Block> SIGN_BRIDGE = REGISTRY.register("sign_bridge",
			() -> new SignBridgeBlock());
	public static final RegistryObject<Block> DOUBLECURVELEFT = REGISTRY.register("doublecurveleft",
			() -> new DoublecurveleftBlock());
	public static final RegistryObject<Block> DOUBLECURVERIGHT = REGISTRY.register("doublecurveright",
			() -> new DoublecurverightBlock());
	public static final RegistryObject<Block> FLIGHTOPERATIONSLEFT = REGISTRY.register("flightoperationsleft",
			() -> new FlightoperationsleftBlock());
	public static final RegistryObject<Block> FLIGHTOPERATIONSRIGHT = REGISTRY.register("flightoperationsright",
			() -> new FlightoperationsrightBlock());
	public static final RegistryObject<Block> PEDESTRIANLEFT = REGISTRY.register("pedestrianleft",
			() -> new PedestrianleftBlock());
	public static final RegistryObject<Block> PEDESTRIANRIGHT = REGISTRY.register("pedestrianright",
			() -> new PedestrianrightBlock());
	/**
	 * The left and right pairs below are registered as distinct blocks rather than as one block
	 * with a facing property. Changing a pair to a single id would leave existing placements of
	 * the dropped id unknown.
	 */
	public static final RegistryObject<Block> PEDESTRIANCROSSINGLEFT = REGISTRY.register("pedestriancrossingleft",
			() -> new PedestriancrossingleftBlock());
	public static final RegistryObject<Block> PEDESTRIANCROSSINGRIGHT = REGISTRY.register("pedestriancrossingright",
			() -> new PedestriancrossingrightBlock());
	public static final RegistryObject<Block> DANGER = REGISTRY.register("danger", () -> new DangerBlock());
	public static final RegistryObject<Block> ONCOMINGTRAFFIC = REGISTRY.register("oncomingtraffic",
			() -> new OncomingtrafficBlock());
	public static final RegistryObject<Block> CHILDRENLEFT = REGISTRY.register("childrenleft",
			() -> new ChildrenleftBlock());
	public static final RegistryObject<Block> CHILDRENRIGHT = REGISTRY.register("childrenright",
			() -> new ChildrenrightBlock());
	public static final RegistryObject<Block> CURVELEFT = REGISTRY.register("curveleft", () -> new CurveleftBlock());
	public static final RegistryObject<Block> CURVERIGHT = REGISTRY.register("curveright",
			() -> new CurverightBlock());
	public static final RegistryObject<Block> BICYCLETRAFFICLEFT = REGISTRY.register("bicycletrafficleft",
			() -> new BicycletrafficleftBlock());
	public static final RegistryObject<Block> BICYCLETRAFFICRIGHT = REGISTRY.register("bicycletrafficright",
			() -> new BicycletrafficrightBlock());
	public static final RegistryObject<Block> RIGHTBEFORELEFT = REGISTRY.register("rightbeforeleft",
			() -> new RightbeforeleftBlock());
	public static final RegistryObject<Block> EQUESTRIANLEFT = REGISTRY.register("equestrianleft",
			() -> new EquestrianleftBlock());
	public static final RegistryObject<Block> EQUESTRIANRIGHT = REGISTRY.register("equestrianright",
			() -> new EquestrianrightBlock());
	public static final RegistryObject<Block> SPINDANGER = REGISTRY.register("spindanger", () -> new SpindangerBlock());
	public static final RegistryObject<Block> SNOWDANGER = REGISTRY.register("snowdanger", () -> new SnowdangerBlock());
	public static final RegistryObject<Block> SPLITDANGER = REGISTRY.register("splitdanger",
			() -> new SplitdangerBlock());
	public static final RegistryObject<Block> TRAFFICJAM = REGISTRY.register("trafficjam", () -> new TrafficjamBlock());
	public static final RegistryObject<Block> RIVERBANK = REGISTRY.register("riverbank", () -> new RiverbankBlock());
	public static final RegistryObject<Block> UNEVENDRIVINGLANE = REGISTRY.register("unevendrivinglane",
			() -> new UnevendrivinglaneBlock());
	public static final RegistryObject<Block> INSUFFICIENTVISIBILITY = REGISTRY.register("insufficientvisibility",
			() -> new InsufficientvisibilityBlock());
	public static final RegistryObject<Block> NARROWINGLEFT = REGISTRY.register("narrowingleft",
			() -> new NarrowingleftBlock());
	public static final RegistryObject<Block> NARROWINGRIGHT = REGISTRY.register("narrowingright",
			() -> new NarrowingrightBlock());
	public static final RegistryObject<Block> NARROWINGMIDDLE = REGISTRY.register("narrowingmiddle",
			() -> new NarrowingmiddleBlock());
	public static final RegistryObject<Block> CATTLEDRIVELEFT = REGISTRY.register("cattledriveleft",
			() -> new CattledriveleftBlock());
	public static final RegistryObject<Block> CATTLEDRIVERIGHT = REGISTRY.register("cattledriveright",
			() -> new CattledriverightBlock());
	public static final RegistryObject<Block> RIGHTOFWAY = REGISTRY.register("rightofway",
			() -> new RightofwayBlock());
	public static final RegistryObject<Block> PRIORITYROAD = REGISTRY.register("priorityroad",
			() -> new PriorityroadBlock());
	public static final RegistryObject<Block> PRIORITYROADEND = REGISTRY.register("priorityroadend",
			() -> new PriorityroadendBlock());
	public static final RegistryObject<Block> ANIMALCROSSING = REGISTRY.register("animalcrossing",
			() -> new AnimalcrossingBlock());
	public static final RegistryObject<Block> ANIMALCROSSINGRIGHT = REGISTRY.register("animalcrossingright",
			() -> new AnimalcrossingrightBlock());
	/**
	 * This is the only entry whose class name marks it as a slab. It is typed as Block like the
	 * rest, so slab-specific behaviour lives in AsphaltBaseSlabBlock itself.
	 */
	public static final RegistryObject<Block> ASPHALT_BASE_SLAB = REGISTRY.register("asphalt_base_slab",
			() -> new AsphaltBaseSlabBlock());
	/**
	 * Zone ids use an underscore before the number ("zone_20"). Other entries such as
	 * "priorityroadend" join their words with no separator. Any path referenced from data files or
	 * other code must copy each id exactly as written here.
	 */
	public static final RegistryObject<Block> ZONE_20 = REGISTRY.register("zone_20", () -> new Zone20Block());
	/**
	 * Each zone or road type has a matching "_end" or "end" block. The two halves are independent
	 * registrations, so removing one leaves the other in place.
	 */
	public static final RegistryObject<Block> ZONE_20_END = REGISTRY.register("zone_20_end",
			() -> new Zone20EndBlock());
	public static final RegistryObject<Block> ZONE_30 = REGISTRY.register("zone_30", () -> new Zone30Block());
	public static final RegistryObject<Block> ZONE_30_END = REGISTRY.register("zone_30_end",
			() -> new Zone30EndBlock());
	public static final RegistryObject<Block> AUTOBAHN = REGISTRY.register("autobahn", () -> new AutobahnBlock());
	public static final RegistryObject<Block> AUTOBAHN_END = REGISTRY.register("autobahn_end",
			() -> new AutobahnEndBlock());
	/**
	 * "blockbypass" and "blockbypass_2" are backed by different classes. Swapping the suppliers
	 * would silently exchange the blocks already placed in worlds under these ids.
	 */
	public static final RegistryObject<Block> BLOCKBYPASS = REGISTRY.register("blockbypass",
			() -> new BlockbypassBlock());
	public static final RegistryObject<Block> BLOCKBYPASS_2 = REGISTRY.register("blockbypass_2",
			() -> new Blockbypass2Block());
	public static final RegistryObject<Block> ON_WAY_UP = REGISTRY.register("on_way_up", () -> new OnWayUpBlock());
	public static final RegistryObject<Block> LIMITEDNOSTOPPINGZONE = REGISTRY.register("limitednostoppingzone",
			() -> new LimitednostoppingzoneBlock());
	public static final RegistryObject<Block> LIMITEDNOSTOPPINGZONEEND = REGISTRY.register("limitednostoppingzoneend",
			() -> new LimitednostoppingzoneendBlock());
	public static final RegistryObject<Block> BICYCLEROAD = REGISTRY.register("bicycleroad",
			() -> new BicycleroadBlock());
	public static final RegistryObject<Block> BICYCLEROADEND = REGISTRY.register("bicycleroadend",
			() -> new BicycleroadendBlock());
	/**
	 * The "_2" crossings are separate ids from the pedestriancrossingleft and
	 * pedestriancrossingright entries above. Existing worlds reference both sets.
	 */
	public static final RegistryObject<Block> PEDESTRIANCROSSINGLEFT_2 = REGISTRY.register("pedestriancrossingleft_2",
			() -> new Pedestriancrossingleft2Block());
	public static final RegistryObject<Block> PEDESTRIANCROSSINGRIGHT_2 = REGISTRY.register("pedestriancrossingright_2",
			() -> new Pedestriancrossingright2Block());
	public static final RegistryObject<Block> PEDESTRIANZONE = REGISTRY.register("pedestrianzone",
			() -> new PedestrianzoneBlock());
	public static final RegistryObject<Block> PEDESTRIANZONEEND = REGISTRY.register("pedestrianzoneend",
			() -> new PedestrianzoneendBlock());
	public static final RegistryObject<Block> EMERGENCYBAY = REGISTRY.register("emergencybay",
			() -> new EmergencybayBlock());
	public static final RegistryObject<Block> PARKANDRIDE = REGISTRY.register("parkandride",
			() -> new ParkandrideBlock());
	public static final RegistryObject<Block> PARKINGZONE = REGISTRY.register("parkingzone",
			() -> new ParkingzoneBlock());
	public static final RegistryObject<Block> PARKINGZONEEND = REGISTRY.register("parkingzoneend",
			() -> new ParkingzoneendBlock());
	public static final RegistryObject<Block> PARKINGGARAGE = REGISTRY.register("parkinggarage",
			() -> new ParkinggarageBlock());
	public static final RegistryObject<Block> PARKINGSPOT = REGISTRY.register("parkingspot",
			() -> new ParkingspotBlock());
	public static final RegistryObject<Block> DIRECTIONBOARDLEFT = REGISTRY.register("directionboardleft",
			() -> new DirectionboardleftBlock());
	public static final RegistryObject<Block> DIRECTIONBOARDRIGHT = REGISTRY.register("directionboardright",
			() -> new DirectionboardrightBlock());
	public static final RegistryObject<Block> DEADEND = REGISTRY.register("deadend", () -> new DeadendBlock());
	public static final RegistryObject<Block> EXPRESSWAY = REGISTRY.register("expressway",
			() -> new ExpresswayBlock());
	public static final RegistryObject<Block> EXPRESSWAYEND = REGISTRY.register("expresswayend",
			() -> new ExpresswayendBlock());
	public static final RegistryObject<Block> GASSTATION = REGISTRY.register("gasstation",
			() -> new GasstationBlock());
	public static final RegistryObject<Block> TUNNEL = REGISTRY.register("tunnel", () -> new TunnelBlock());
	public static final RegistryObject<Block> ENVIRONMENTALZONE = REGISTRY.register("environmentalzone",
			() -> new EnvironmentalzoneBlock());
	/**
	 * Field order sets the order in which the suppliers are queued. New entries can be appended
	 * here without changing existing ids, because ids come from the path strings, not from
	 * position.
	 */
	public static final RegistryObject<Block> ENVIRONMENTALZONEEND = REGISTRY.register("environmentalzoneend",
			() -> new EnvironmentalzoneendBlock());
}
