package eu.ixrirel.mylonkyroads.init;

import eu.ixrirel.mylonkyroads.block.BusStopSingleBlock;
import eu.ixrirel.mylonkyroads.block.ClearGlassBlock;
import eu.ixrirel.mylonkyroads.block.CreateFussPowerBlock;
import eu.ixrirel.mylonkyroads.block.CreateMastBlock;
import eu.ixrirel.mylonkyroads.block.CreateMastPowerBlock;
import eu.ixrirel.mylonkyroads.block.CreateSignal1Block;
import eu.ixrirel.mylonkyroads.block.CreateSignal2Block;
import eu.ixrirel.mylonkyroads.block.CreatefussBlock;
import eu.ixrirel.mylonkyroads.block.CurbsideBelowBlock;
import eu.ixrirel.mylonkyroads.block.CurbsideBelowInsideBlock;
import eu.ixrirel.mylonkyroads.block.CurbsideBelowOutsideBlock;
import eu.ixrirel.mylonkyroads.block.DrivePastLeftBlock;
import eu.ixrirel.mylonkyroads.block.DrivePastRightBlock;
import eu.ixrirel.mylonkyroads.block.FarmingWorldPortalBlock;
import eu.ixrirel.mylonkyroads.block.GrasSlapBlock;
import eu.ixrirel.mylonkyroads.block.GravelSlapBlock;
import eu.ixrirel.mylonkyroads.block.HallwallBlock;
import eu.ixrirel.mylonkyroads.block.HallwallCornerBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceEdgeBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceHalfBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceHalfcornerBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceHalfinnercornerBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceInnerEdgeBlock;
import eu.ixrirel.mylonkyroads.block.No25KpHBlock;
import eu.ixrirel.mylonkyroads.block.No8tAxleLoadBlock;
import eu.ixrirel.mylonkyroads.block.NoBikeBlock;
import eu.ixrirel.mylonkyroads.block.NoBusBlock;
import eu.ixrirel.mylonkyroads.block.NoCar2Block;
import eu.ixrirel.mylonkyroads.block.NoCarTrailerBlock;
import eu.ixrirel.mylonkyroads.block.NoCattleDriveBlock;
import eu.ixrirel.mylonkyroads.block.NoDangerousFluidsBlock;
import eu.ixrirel.mylonkyroads.block.NoDangerousGoodsBlock;
import eu.ixrirel.mylonkyroads.block.NoEntry1Block;
import eu.ixrirel.mylonkyroads.block.NoEntry2Block;
import eu.ixrirel.mylonkyroads.block.NoHigher3m8Block;
import eu.ixrirel.mylonkyroads.block.NoHorseBlock;
import eu.ixrirel.mylonkyroads.block.NoHorseDrawnCarriagesBlock;
import eu.ixrirel.mylonkyroads.block.NoLKWBlock;
import eu.ixrirel.mylonkyroads.block.NoLKWTrailerBlock;
import eu.ixrirel.mylonkyroads.block.NoLonger10mBlock;
import eu.ixrirel.mylonkyroads.block.NoMofaBlock;
import eu.ixrirel.mylonkyroads.block.NoOvertakingBlock;
import eu.ixrirel.mylonkyroads.block.NoOvertakingEndBlock;
import eu.ixrirel.mylonkyroads.block.NoOvertakingTruckBlock;
import eu.ixrirel.mylonkyroads.block.NoOvertakingTruckEndBlock;
import eu.ixrirel.mylonkyroads.block.NoPKWMofaBlock;
import eu.ixrirel.mylonkyroads.block.NoTurnAroundBlock;
import eu.ixrirel.mylonkyroads.block.PayAttentionRightWayBlock;
import eu.ixrirel.mylonkyroads.block.PortalFrameBlock;
import eu.ixrirel.mylonkyroads.block.RespectPriorityBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingfloorBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingflooralloneBlock;
import eu.ixrirel.mylonkyroads.block.Scaffoldingframe2Block;
import eu.ixrirel.mylonkyroads.block.ScaffoldingframeBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingrailingsBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingrailingsalloneBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingrailingsdoubleBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingrailingsdoublealloneBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingstairBlock;
import eu.ixrirel.mylonkyroads.block.SignfootwalldownBlock;
import eu.ixrirel.mylonkyroads.block.SignfootwallupBlock;
import eu.ixrirel.mylonkyroads.block.SiloCatwalkBlock;
import eu.ixrirel.mylonkyroads.block.SiloFenceBlock;
import eu.ixrirel.mylonkyroads.block.SiloladderBlock;
import eu.ixrirel.mylonkyroads.block.Walkway14Block;
import eu.ixrirel.mylonkyroads.block.Walkway24Block;
import eu.ixrirel.mylonkyroads.block.Walkway34Block;
import eu.ixrirel.mylonkyroads.block.WalkwayFullBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside14Block;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside14InnerBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside14OutsideBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside24Block;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside34Block;
import eu.ixrirel.mylonkyroads.block.WalkwayOutsideFullBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations of the mod on the shared deferred register.
 */
public class IxrirelRoadsModBlocks {
	/**
	 * Forge DeferredRegister scoped to the block registry under the namespace "ixrirel_roads", so
	 * each name below becomes the id "ixrirel_roads:<name>". Nothing here is registered by itself:
	 * this register must be attached to the mod event bus during construction, or every
	 * RegistryObject in this class stays unbound and calling get() on it throws. The namespace
	 * string has to match the mod id used by items, models, blockstates and loot tables, since
	 * those files are looked up by the same resource location.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrirel_roads");
	/**
	 * Each entry passes a supplier, not a block instance, so the block constructor runs only when
	 * Forge fires the registry event. Building a block earlier, in a static initializer, would
	 * fail because registries are frozen outside that event. Each supplier must return a new
	 * object every call; Forge may invoke it once per registration and a shared instance cannot be
	 * registered twice.
	 */
	public static final RegistryObject<Block> NO_HORSE_DRAWN_CARRIAGES = REGISTRY.register("no_horse_drawn_carriages", () -> new NoHorseDrawnCarriagesBlock());
	/**
	 * The id and the field name follow the same pattern: "no_higher_3m_8" maps to NO_HIGHER_3M_8.
	 * Other code refers to the field, while saved worlds and data files refer to the string, so
	 * the two can drift apart silently if only one is edited.
	 */
	public static final RegistryObject<Block> NO_HIGHER_3M_8 = REGISTRY.register("no_higher_3m_8", () -> new NoHigher3m8Block());
	public static final RegistryObject<Block> NO_DANGEROUS_GOODS = REGISTRY.register("no_dangerous_goods", () -> new NoDangerousGoodsBlock());
	public static final RegistryObject<Block> NO_PKW_MOFA = REGISTRY.register("no_pkw_mofa", () -> new NoPKWMofaBlock());
	public static final RegistryObject<Block> NO_MOFA = REGISTRY.register("no_mofa", () -> new NoMofaBlock());
	public static final RegistryObject<Block> NO_LONGER_10M = REGISTRY.register("no_longer_10m", () -> new NoLonger10mBlock());
	public static final RegistryObject<Block> NO_LKW_TRAILER = REGISTRY.register("no_lkw_trailer", () -> new NoLKWTrailerBlock());
	public static final RegistryObject<Block> NO_LKW = REGISTRY.register("no_lkw", () -> new NoLKWBlock());
	public static final RegistryObject<Block> NO_8T_AXLE_LOAD = REGISTRY.register("no_8t_axle_load", () -> new No8tAxleLoadBlock());
	public static final RegistryObject<Block> NO_BIKE = REGISTRY.register("no_bike", () -> new NoBikeBlock());
	public static final RegistryObject<Block> NO_25_KP_H = REGISTRY.register("no_25_kp_h", () -> new No25KpHBlock());
	public static final RegistryObject<Block> NO_BUS = REGISTRY.register("no_bus", () -> new NoBusBlock());
	public static final RegistryObject<Block> NO_CAR_TRAILER = REGISTRY.register("no_car_trailer", () -> new NoCarTrailerBlock());
	public static final RegistryObject<Block> NO_CAR_2 = REGISTRY.register("no_car_2", () -> new NoCar2Block());
	public static final RegistryObject<Block> NO_HORSE = REGISTRY.register("no_horse", () -> new NoHorseBlock());
	public static final RegistryObject<Block> NO_OVERTAKING = REGISTRY.register("no_overtaking", () -> new NoOvertakingBlock());
	public static final RegistryObject<Block> NO_OVERTAKING_END = REGISTRY.register("no_overtaking_end", () -> new NoOvertakingEndBlock());
	public static final RegistryObject<Block> NO_OVERTAKING_TRUCK = REGISTRY.register("no_overtaking_truck", () -> new NoOvertakingTruckBlock());
	public static final RegistryObject<Block> NO_OVERTAKING_TRUCK_END = REGISTRY.register("no_overtaking_truck_end", () -> new NoOvertakingTruckEndBlock());
	public static final RegistryObject<Block> NO_CATTLE_DRIVE = REGISTRY.register("no_cattle_drive", () -> new NoCattleDriveBlock());
	public static final RegistryObject<Block> NO_DANGEROUS_FLUIDS = REGISTRY.register("no_dangerous_fluids", () -> new NoDangerousFluidsBlock());
	public static final RegistryObject<Block> NO_TURN_AROUND = REGISTRY.register("no_turn_around", () -> new NoTurnAroundBlock());
	public static final RegistryObject<Block> NO_ENTRY_1 = REGISTRY.register("no_entry_1", () -> new NoEntry1Block());
	public static final RegistryObject<Block> NO_ENTRY_2 = REGISTRY.register("no_entry_2", () -> new NoEntry2Block());
	public static final RegistryObject<Block> DRIVE_PAST_LEFT = REGISTRY.register("drive_past_left", () -> new DrivePastLeftBlock());
	public static final RegistryObject<Block> DRIVE_PAST_RIGHT = REGISTRY.register("drive_past_right", () -> new DrivePastRightBlock());
	public static final RegistryObject<Block> RESPECT_PRIORITY = REGISTRY.register("respect_priority", () -> new RespectPriorityBlock());
	public static final RegistryObject<Block> PAY_ATTENTION_RIGHT_WAY = REGISTRY.register("pay_attention_right_way", () -> new PayAttentionRightWayBlock());
	/**
	 * The curbside entries come in a straight, inside and outside variant. Each variant is a
	 * separate block with its own id rather than a state of one block, so every variant needs its
	 * own model, blockstate and item entry.
	 */
	public static final RegistryObject<Block> CURBSIDE_BELOW = REGISTRY.register("curbside_below", () -> new CurbsideBelowBlock());
	public static final RegistryObject<Block> CURBSIDE_BELOW_INSIDE = REGISTRY.register("curbside_below_inside", () -> new CurbsideBelowInsideBlock());
	public static final RegistryObject<Block> CURBSIDE_BELOW_OUTSIDE = REGISTRY.register("curbside_below_outside", () -> new CurbsideBelowOutsideBlock());
	/**
	 * The walkway names carry a fraction in their ids, for example "_14", "_24", "_34" and
	 * "_full". These ids are the keys that data files must match, so they must stay exactly as
	 * written, including the digits.
	 */
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_14 = REGISTRY.register("walkway_outside_14", () -> new WalkwayOutside14Block());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_24 = REGISTRY.register("walkway_outside_24", () -> new WalkwayOutside24Block());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_34 = REGISTRY.register("walkway_outside_34", () -> new WalkwayOutside34Block());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_FULL = REGISTRY.register("walkway_outside_full", () -> new WalkwayOutsideFullBlock());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_14_OUTSIDE = REGISTRY.register("walkway_outside_14_outside", () -> new WalkwayOutside14OutsideBlock());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_14_INNER = REGISTRY.register("walkway_outside_14_inner", () -> new WalkwayOutside14InnerBlock());
	public static final RegistryObject<Block> WALKWAY_14 = REGISTRY.register("walkway_14", () -> new Walkway14Block());
	public static final RegistryObject<Block> WALKWAY_24 = REGISTRY.register("walkway_24", () -> new Walkway24Block());
	public static final RegistryObject<Block> WALKWAY_34 = REGISTRY.register("walkway_34", () -> new Walkway34Block());
	public static final RegistryObject<Block> WALKWAY_FULL = REGISTRY.register("walkway_full", () -> new WalkwayFullBlock());
	/**
	 * Several scaffolding ids are written without separators, such as "scaffoldingfloorallone".
	 * They are valid resource locations as they stand, and any resource file for these blocks must
	 * use the same spelling.
	 */
	public static final RegistryObject<Block> SCAFFOLDINGFLOOR = REGISTRY.register("scaffoldingfloor", () -> new ScaffoldingfloorBlock());
	public static final RegistryObject<Block> SCAFFOLDINGFLOORALLONE = REGISTRY.register("scaffoldingfloorallone", () -> new ScaffoldingflooralloneBlock());
	public static final RegistryObject<Block> SCAFFOLDINGRAILINGS = REGISTRY.register("scaffoldingrailings", () -> new ScaffoldingrailingsBlock());
	public static final RegistryObject<Block> SCAFFOLDINGRAILINGSALLONE = REGISTRY.register("scaffoldingrailingsallone", () -> new ScaffoldingrailingsalloneBlock());
	public static final RegistryObject<Block> SCAFFOLDINGRAILINGSDOUBLE = REGISTRY.register("scaffoldingrailingsdouble", () -> new ScaffoldingrailingsdoubleBlock());
	public static final RegistryObject<Block> SCAFFOLDINGRAILINGSDOUBLEALLONE = REGISTRY.register("scaffoldingrailingsdoubleallone", () -> new ScaffoldingrailingsdoublealloneBlock());
	public static final RegistryObject<Block> SCAFFOLDINGFRAME = REGISTRY.register("scaffoldingframe", () -> new ScaffoldingframeBlock());
	public static final RegistryObject<Block> SCAFFOLDINGFRAME_2 = REGISTRY.register("scaffoldingframe_2", () -> new Scaffoldingframe2Block());
	public static final RegistryObject<Block> SCAFFOLDINGSTAIR = REGISTRY.register("scaffoldingstair", () -> new ScaffoldingstairBlock());
	public static final RegistryObject<Block> SILO_CATWALK = REGISTRY.register("silo_catwalk", () -> new SiloCatwalkBlock());
	public static final RegistryObject<Block> SILO_FENCE = REGISTRY.register("silo_fence", () -> new SiloFenceBlock());
	public static final RegistryObject<Block> SILOLADDER = REGISTRY.register("siloladder", () -> new SiloladderBlock());
	/**
	 * "gras_slap" and "gravel_slap" are the stored ids. Correcting their spelling would change the
	 * resource location and orphan any blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> GRAS_SLAP = REGISTRY.register("gras_slap", () -> new GrasSlapBlock());
	public static final RegistryObject<Block> GRAVEL_SLAP = REGISTRY.register("gravel_slap", () -> new GravelSlapBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> IRON_FENCE_EDGE = REGISTRY.register("iron_fence_edge", () -> new IronFenceEdgeBlock());
	public static final RegistryObject<Block> IRON_FENCE_INNER_EDGE = REGISTRY.register("iron_fence_inner_edge", () -> new IronFenceInnerEdgeBlock());
	public static final RegistryObject<Block> BUS_STOP_SINGLE = REGISTRY.register("bus_stop_single", () -> new BusStopSingleBlock());
	public static final RegistryObject<Block> SIGNFOOTWALLDOWN = REGISTRY.register("signfootwalldown", () -> new SignfootwalldownBlock());
	public static final RegistryObject<Block> SIGNFOOTWALLUP = REGISTRY.register("signfootwallup", () -> new SignfootwallupBlock());
	public static final RegistryObject<Block> IRON_FENCE_HALF = REGISTRY.register("iron_fence_half", () -> new IronFenceHalfBlock());
	public static final RegistryObject<Block> IRON_FENCE_HALFCORNER = REGISTRY.register("iron_fence_halfcorner", () -> new IronFenceHalfcornerBlock());
	public static final RegistryObject<Block> IRON_FENCE_HALFINNERCORNER = REGISTRY.register("iron_fence_halfinnercorner", () -> new IronFenceHalfinnercornerBlock());
	/**
	 * "createfuss" and "create_fuss_power" are distinct ids that differ in their underscore. Both
	 * are registered, so each needs its own set of resources.
	 */
	public static final RegistryObject<Block> CREATEFUSS = REGISTRY.register("createfuss", () -> new CreatefussBlock());
    public static final RegistryObject<Block> CREATE_MAST = REGISTRY.register("create_mast", () -> new CreateMastBlock());
    public static final RegistryObject<Block> CREATE_SIGNAL_1 = REGISTRY.register("create_signal_1", () -> new CreateSignal1Block());
    public static final RegistryObject<Block> CREATE_SIGNAL_2 = REGISTRY.register("create_signal_2", () -> new CreateSignal2Block());

    public static final RegistryObject<Block> CREATE_MAST_POWER = REGISTRY.register("create_mast_power", () -> new CreateMastPowerBlock());
    public static final RegistryObject<Block> CREATE_FUSS_POWER = REGISTRY.register("create_fuss_power", () -> new CreateFussPowerBlock());
	public static final RegistryObject<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", () -> new ClearGlassBlock());

	/**
	 * The portal frame and the portal block are registered as two independent entries. Code that
	 * checks one against the other must compare the objects returned by get() after registration,
	 * never at class load, because RegistryObject values are empty until the registry event has
	 * run.
	 */
	public static final RegistryObject<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", () -> new PortalFrameBlock());
	public static final RegistryObject<Block> FARMING_WORLD_PORTAL = REGISTRY.register("farming_world_portal", () -> new FarmingWorldPortalBlock());

	public static final RegistryObject<Block> HALLWALL = REGISTRY.register("hallwall", () -> new HallwallBlock());
	public static final RegistryObject<Block> HALLWALL_CORNER = REGISTRY.register("hallwall_corner", () -> new HallwallCornerBlock());
}
