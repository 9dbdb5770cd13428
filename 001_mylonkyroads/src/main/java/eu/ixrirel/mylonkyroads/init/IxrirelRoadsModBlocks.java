package eu.ixrirel.mylonkyroads.init;

import eu.ixrirel.mylonkyroads.block.Asphalt1DWLBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1DYLBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1aDWCBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1aDYCBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1bDWCBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1bDYCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltBaseBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDWCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDWLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDYCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDYLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDoubleWhiteArrowBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDoubleYellowArrowBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltEXBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltITBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLWCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLWLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLYCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLYLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltManholeBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltOPBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSTBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLXcornerCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLXdoubleCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLXfullCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLXsideCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLYCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLYfullCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLYleftCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLYrightCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLXcornerCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLXdoubleCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLXfullCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLXsideCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLYCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLYfullCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLYleftCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLYrightCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltWhiteArrowBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltWhiteArrowLeftBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltWhiteArrowRightBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltYellowArrowBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltYellowArrowLeftBlock;
import eu.ixrirel.mylonkyroads.block.CatseyeBlock;
import eu.ixrirel.mylonkyroads.block.CatseyedoubleBlock;
import eu.ixrirel.mylonkyroads.block.LinefarsideBlock;
import eu.ixrirel.mylonkyroads.block.LinefarsideyellowBlock;
import eu.ixrirel.mylonkyroads.block.LinefilterlaneBlock;
import eu.ixrirel.mylonkyroads.block.LinefilterlaneyellowBlock;
import eu.ixrirel.mylonkyroads.block.LinethincrossingBlock;
import eu.ixrirel.mylonkyroads.block.LinethincrossingyellowBlock;
import eu.ixrirel.mylonkyroads.block.OreBitumenBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockblueBlock;
import eu.ixrirel.mylonkyroads.block.Roadblockconcrete1Block;
import eu.ixrirel.mylonkyroads.block.Roadblockconcrete2Block;
import eu.ixrirel.mylonkyroads.block.RoadblockdarkBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockfineBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockgreenBlock;
import eu.ixrirel.mylonkyroads.block.RoadblocklightBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockmuddyBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockmuddydriedBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockpaleBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockredBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockwhiteBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockyellowBlock;
import eu.ixrirel.mylonkyroads.block.StandardBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks; each entry pairs a registry name with a block constructor.
public class IxrirelRoadsModBlocks {
	/**
	 * The namespace string must equal the mod id used for assets, loot tables, recipes and
	 * language keys, or those lookups resolve under another namespace and fail. This register only
	 * adds its entries once REGISTRY.register(bus) is called with the mod event bus during mod
	 * construction. Without that call, every RegistryObject below stays empty and get() throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrirel_roads");
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads. A block must therefore be built inside the lambda, never in a static field first,
	 * because Forge rejects blocks created outside the registry event. Each lambda should return a
	 * new instance on every call. Calling get() on any of these holders before registration has
	 * finished throws.
	 */
	public static final RegistryObject<Block> ROADBLOCKCONCRETE_1 = REGISTRY.register("roadblockconcrete_1", () -> new Roadblockconcrete1Block());
	/**
	 * Registry paths must be lowercase and may use only letters, digits, underscore, dash, dot and
	 * slash. A path used twice in this register fails at registration. Saved worlds store blocks
	 * by "ixrirel_roads:path", so renaming a path makes blocks already placed under the old name
	 * disappear from those worlds unless a remap is supplied.
	 */
	public static final RegistryObject<Block> STANDARD = REGISTRY.register("standard", () -> new StandardBlock());
	public static final RegistryObject<Block> ROADBLOCKLIGHT = REGISTRY.register("roadblocklight", () -> new RoadblocklightBlock());
	public static final RegistryObject<Block> ROADBLOCKCONCRETE_2 = REGISTRY.register("roadblockconcrete_2", () -> new Roadblockconcrete2Block());
	public static final RegistryObject<Block> ROADBLOCKDARK = REGISTRY.register("roadblockdark", () -> new RoadblockdarkBlock());
	public static final RegistryObject<Block> ROADBLOCKPALE = REGISTRY.register("roadblockpale", () -> new RoadblockpaleBlock());
	public static final RegistryObject<Block> ROADBLOCKRED = REGISTRY.register("roadblockred", () -> new RoadblockredBlock());
	public static final RegistryObject<Block> ROADBLOCKBLUE = REGISTRY.register("roadblockblue", () -> new RoadblockblueBlock());
	public static final RegistryObject<Block> ROADBLOCKWHITE = REGISTRY.register("roadblockwhite", () -> new RoadblockwhiteBlock());
	public static final RegistryObject<Block> ROADBLOCKYELLOW = REGISTRY.register("roadblockyellow", () -> new RoadblockyellowBlock());
	public static final RegistryObject<Block> ROADBLOCKGREEN = REGISTRY.register("roadblockgreen", () -> new RoadblockgreenBlock());
	public static final RegistryObject<Block> ROADBLOCKFINE = REGISTRY.register("roadblockfine", () -> new RoadblockfineBlock());
	public static final RegistryObject<Block> ROADBLOCKMUDDY = REGISTRY.register("roadblockmuddy", () -> new RoadblockmuddyBlock());
	public static final RegistryObject<Block> ROADBLOCKMUDDYDRIED = REGISTRY.register("roadblockmuddydried", () -> new RoadblockmuddydriedBlock());
	/**
	 * Line blocks come in pairs: the plain name and a "yellow" suffix. The file also pairs each
	 * path with a Java class. The path is the key that models, blockstates and item registrations
	 * must match, so a model file has to change together with any path change.
	 */
	public static final RegistryObject<Block> LINEFARSIDE = REGISTRY.register("linefarside", () -> new LinefarsideBlock());
	public static final RegistryObject<Block> LINEFARSIDEYELLOW = REGISTRY.register("linefarsideyellow", () -> new LinefarsideyellowBlock());
	public static final RegistryObject<Block> LINEFILTERLANE = REGISTRY.register("linefilterlane", () -> new LinefilterlaneBlock());
	public static final RegistryObject<Block> LINEFILTERLANEYELLOW = REGISTRY.register("linefilterlaneyellow", () -> new LinefilterlaneyellowBlock());
	public static final RegistryObject<Block> LINETHINCROSSING = REGISTRY.register("linethincrossing", () -> new LinethincrossingBlock());
	public static final RegistryObject<Block> LINETHINCROSSINGYELLOW = REGISTRY.register("linethincrossingyellow", () -> new LinethincrossingyellowBlock());
	public static final RegistryObject<Block> CATSEYE = REGISTRY.register("catseye", () -> new CatseyeBlock());
	public static final RegistryObject<Block> CATSEYEDOUBLE = REGISTRY.register("catseyedouble", () -> new CatseyedoubleBlock());
	/**
	 * Field order here sets only registration order within this register. Entries do not refer to
	 * each other, so reordering them has no effect. Adding a new entry that refers to another
	 * block must read it through that entry's holder inside the supplier, not at class load.
	 */
	public static final RegistryObject<Block> ASPHALT_BASE = REGISTRY.register("asphalt_base", () -> new AsphaltBaseBlock());
	public static final RegistryObject<Block> ORE_BITUMEN = REGISTRY.register("ore_bitumen", () -> new OreBitumenBlock());
	/**
	 * The "1a"/"1b" and "1" prefixes mark separate paths that sit beside the unprefixed
	 * "asphalt_dwc", "asphalt_dyc" and related entries further down. Each prefixed path counts as
	 * its own block, not as a state of the unprefixed one.
	 */
	public static final RegistryObject<Block> ASPHALT_1A_DWC = REGISTRY.register("asphalt_1a_dwc", () -> new Asphalt1aDWCBlock());
	public static final RegistryObject<Block> ASPHALT_1B_DWC = REGISTRY.register("asphalt_1b_dwc", () -> new Asphalt1bDWCBlock());
	public static final RegistryObject<Block> ASPHALT_1A_DYC = REGISTRY.register("asphalt_1a_dyc", () -> new Asphalt1aDYCBlock());
	public static final RegistryObject<Block> ASPHALT_1B_DYC = REGISTRY.register("asphalt_1b_dyc", () -> new Asphalt1bDYCBlock());
	public static final RegistryObject<Block> ASPHALT_1_DWL = REGISTRY.register("asphalt_1_dwl", () -> new Asphalt1DWLBlock());
	public static final RegistryObject<Block> ASPHALT_1_DYL = REGISTRY.register("asphalt_1_dyl", () -> new Asphalt1DYLBlock());
	public static final RegistryObject<Block> ASPHALT_DOUBLE_WHITE_ARROW = REGISTRY.register("asphalt_double_white_arrow", () -> new AsphaltDoubleWhiteArrowBlock());
	public static final RegistryObject<Block> ASPHALT_DOUBLE_YELLOW_ARROW = REGISTRY.register("asphalt_double_yellow_arrow", () -> new AsphaltDoubleYellowArrowBlock());
	public static final RegistryObject<Block> ASPHALT_DWC = REGISTRY.register("asphalt_dwc", () -> new AsphaltDWCBlock());
	public static final RegistryObject<Block> ASPHALT_DWL = REGISTRY.register("asphalt_dwl", () -> new AsphaltDWLBlock());
	public static final RegistryObject<Block> ASPHALT_DYC = REGISTRY.register("asphalt_dyc", () -> new AsphaltDYCBlock());
	public static final RegistryObject<Block> ASPHALT_DYL = REGISTRY.register("asphalt_dyl", () -> new AsphaltDYLBlock());
	public static final RegistryObject<Block> ASPHALT_EX = REGISTRY.register("asphalt_ex", () -> new AsphaltEXBlock());
	public static final RegistryObject<Block> ASPHALT_IT = REGISTRY.register("asphalt_it", () -> new AsphaltITBlock());
	public static final RegistryObject<Block> ASPHALT_LWC = REGISTRY.register("asphalt_lwc", () -> new AsphaltLWCBlock());
	public static final RegistryObject<Block> ASPHALT_LWL = REGISTRY.register("asphalt_lwl", () -> new AsphaltLWLBlock());
	public static final RegistryObject<Block> ASPHALT_LYC = REGISTRY.register("asphalt_lyc", () -> new AsphaltLYCBlock());
	public static final RegistryObject<Block> ASPHALT_LYL = REGISTRY.register("asphalt_lyl", () -> new AsphaltLYLBlock());
	public static final RegistryObject<Block> ASPHALT_MANHOLE = REGISTRY.register("asphalt_manhole", () -> new AsphaltManholeBlock());
	public static final RegistryObject<Block> ASPHALT_OP = REGISTRY.register("asphalt_op", () -> new AsphaltOPBlock());
	public static final RegistryObject<Block> ASPHALT_ST = REGISTRY.register("asphalt_st", () -> new AsphaltSTBlock());
	public static final RegistryObject<Block> ASPHALT_SWC = REGISTRY.register("asphalt_swc", () -> new AsphaltSWCBlock());
	public static final RegistryObject<Block> ASPHALT_SWL = REGISTRY.register("asphalt_swl", () -> new AsphaltSWLBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_XCORNER_CROSS = REGISTRY.register("asphalt_swl_xcorner_cross", () -> new AsphaltSWLXcornerCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_XDOUBLE_CROSS = REGISTRY.register("asphalt_swl_xdouble_cross", () -> new AsphaltSWLXdoubleCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_XFULL_CROSS = REGISTRY.register("asphalt_swl_xfull_cross", () -> new AsphaltSWLXfullCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_XSIDE_CROSS = REGISTRY.register("asphalt_swl_xside_cross", () -> new AsphaltSWLXsideCrossBlock());
	/**
	 * This path is "asphalt_swly_cross", with no underscore between "swl" and "y". The
	 * neighbouring entries use "asphalt_swl_y..." instead. The field name and the class name
	 * follow the same spelling. Resource files have to use this exact path, and normalising it
	 * would count as a rename for saved worlds.
	 */
	public static final RegistryObject<Block> ASPHALT_SWLY_CROSS = REGISTRY.register("asphalt_swly_cross", () -> new AsphaltSWLYCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_YFULL_CROSS = REGISTRY.register("asphalt_swl_yfull_cross", () -> new AsphaltSWLYfullCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_YLEFT_CROSS = REGISTRY.register("asphalt_swl_yleft_cross", () -> new AsphaltSWLYleftCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_YRIGHT_CROSS = REGISTRY.register("asphalt_swl_yright_cross", () -> new AsphaltSWLYrightCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYC = REGISTRY.register("asphalt_syc", () -> new AsphaltSYCBlock());
	public static final RegistryObject<Block> ASPHALT_SYL = REGISTRY.register("asphalt_syl", () -> new AsphaltSYLBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_XCORNER_CROSS = REGISTRY.register("asphalt_syl_xcorner_cross", () -> new AsphaltSYLXcornerCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_XDOUBLE_CROSS = REGISTRY.register("asphalt_syl_xdouble_cross", () -> new AsphaltSYLXdoubleCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_XFULL_CROSS = REGISTRY.register("asphalt_syl_xfull_cross", () -> new AsphaltSYLXfullCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_XSIDE_CROSS = REGISTRY.register("asphalt_syl_xside_cross", () -> new AsphaltSYLXsideCrossBlock());
	/**
	 * "asphalt_syly_cross" follows the same irregular spelling as "asphalt_swly_cross". Keep the
	 * two in step so that each white/yellow pair stays matched.
	 */
	public static final RegistryObject<Block> ASPHALT_SYLY_CROSS = REGISTRY.register("asphalt_syly_cross", () -> new AsphaltSYLYCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_YFULL_CROSS = REGISTRY.register("asphalt_syl_yfull_cross", () -> new AsphaltSYLYfullCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_YLEFT_CROSS = REGISTRY.register("asphalt_syl_yleft_cross", () -> new AsphaltSYLYleftCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_YRIGHT_CROSS = REGISTRY.register("asphalt_syl_yright_cross", () -> new AsphaltSYLYrightCrossBlock());
	/**
	 * The white arrows come in plain, left and right forms. The yellow arrows below have only
	 * plain and left, so an asset or recipe loop that expects a yellow right arrow will find no
	 * such block.
	 */
	public static final RegistryObject<Block> ASPHALT_WHITE_ARROW = REGISTRY.register("asphalt_white_arrow", () -> new AsphaltWhiteArrowBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_ARROW_LEFT = REGISTRY.register("asphalt_white_arrow_left", () -> new AsphaltWhiteArrowLeftBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_ARROW_RIGHT = REGISTRY.register("asphalt_white_arrow_right", () -> new AsphaltWhiteArrowRightBlock());
	public static final RegistryObject<Block> ASPHALT_YELLOW_ARROW = REGISTRY.register("asphalt_yellow_arrow", () -> new AsphaltYellowArrowBlock());
	/**
	 * Every field is public static final so that other init classes, such as item or tab
	 * registration, can refer to these holders. They must resolve them with get() only after block
	 * registration, for example inside their own suppliers.
	 */
	public static final RegistryObject<Block> ASPHALT_YELLOW_ARROW_LEFT = REGISTRY.register("asphalt_yellow_arrow_left", () -> new AsphaltYellowArrowLeftBlock());

}
