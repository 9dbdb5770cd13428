package eu.ixrirel.mylonkyroads.init;

import eu.ixrirel.mylonkyroads.block.Asphalt12dwlaBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt12dwlbBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1bdwcdwlBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1bdwcdwlrightBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLWCSWCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWL6Block;
import eu.ixrirel.mylonkyroads.block.AsphaltSWL8Block;
import eu.ixrirel.mylonkyroads.block.Asphaltcc1Block;
import eu.ixrirel.mylonkyroads.block.Asphaltcc2Block;
import eu.ixrirel.mylonkyroads.block.AsphaltdwlswlBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltlwllwcleftBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltlwllwcrightBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltmlBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltmrBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnExitIn10mBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnExitIn20mBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnExitIn30mBlock;
import eu.ixrirel.mylonkyroads.block.Bake45Block;
import eu.ixrirel.mylonkyroads.block.BakenLight45Block;
import eu.ixrirel.mylonkyroads.block.BakenLightBlock;
import eu.ixrirel.mylonkyroads.block.BaliseBlock;
import eu.ixrirel.mylonkyroads.block.Beacon1RDBlock;
import eu.ixrirel.mylonkyroads.block.BlackBrickBlock;
import eu.ixrirel.mylonkyroads.block.BrownBrickBlock;
import eu.ixrirel.mylonkyroads.block.BrozeGlasBlock;
import eu.ixrirel.mylonkyroads.block.BundesbahnExitIn10mBlock;
import eu.ixrirel.mylonkyroads.block.BundesbahnExitIn20mBlock;
import eu.ixrirel.mylonkyroads.block.BundesbahnExitIn30mBlock;
import eu.ixrirel.mylonkyroads.block.ConcreteBlock1Block;
import eu.ixrirel.mylonkyroads.block.ConcreteBlock2Block;
import eu.ixrirel.mylonkyroads.block.CreamBlockBlock;
import eu.ixrirel.mylonkyroads.block.CreamGlasBlock;
import eu.ixrirel.mylonkyroads.block.DarkGreenBrickBlock;
import eu.ixrirel.mylonkyroads.block.DeadEnd2Block;
import eu.ixrirel.mylonkyroads.block.DrivePastRightDubbleBlock;
import eu.ixrirel.mylonkyroads.block.EndeBlock;
import eu.ixrirel.mylonkyroads.block.ExitAutobahnBlock;
import eu.ixrirel.mylonkyroads.block.ExitBundesbahnBlock;
import eu.ixrirel.mylonkyroads.block.GreenSteelBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceMiddleBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceMiddleSh2Block;
import eu.ixrirel.mylonkyroads.block.IronFenceSlopedBlock;
import eu.ixrirel.mylonkyroads.block.LeitSchild2Block;
import eu.ixrirel.mylonkyroads.block.LeitSchild3Block;
import eu.ixrirel.mylonkyroads.block.LeitSchildBlock;
import eu.ixrirel.mylonkyroads.block.LightBlueBrickBlock;
import eu.ixrirel.mylonkyroads.block.LimeBrickBlock;
import eu.ixrirel.mylonkyroads.block.MagentaBrickBlock;
import eu.ixrirel.mylonkyroads.block.MediumGrayBrickBlock;
import eu.ixrirel.mylonkyroads.block.MergingLeftBlock;
import eu.ixrirel.mylonkyroads.block.MergingRightBlock;
import eu.ixrirel.mylonkyroads.block.NaturschutzgebietBlock;
import eu.ixrirel.mylonkyroads.block.OceanBrickBlock;
import eu.ixrirel.mylonkyroads.block.OrangyBrickBlock;
import eu.ixrirel.mylonkyroads.block.Parken2HBlock;
import eu.ixrirel.mylonkyroads.block.PinkBrickBlock;
import eu.ixrirel.mylonkyroads.block.PurpleBrickBlock;
import eu.ixrirel.mylonkyroads.block.PzbkabelBlock;
import eu.ixrirel.mylonkyroads.block.RedBrickBlock;
import eu.ixrirel.mylonkyroads.block.Sammelbox1Block;
import eu.ixrirel.mylonkyroads.block.Sammelbox2Block;
import eu.ixrirel.mylonkyroads.block.SchwebebahnBlock;
import eu.ixrirel.mylonkyroads.block.Sh2trackmountBlock;
import eu.ixrirel.mylonkyroads.block.StreetLampBlock;
import eu.ixrirel.mylonkyroads.block.StreetLampPoleDubbleBlock;
import eu.ixrirel.mylonkyroads.block.StreetlamppoleBlock;
import eu.ixrirel.mylonkyroads.block.StromkastenBlock;
import eu.ixrirel.mylonkyroads.block.StromkastengehwegBlock;
import eu.ixrirel.mylonkyroads.block.SunnyBrickBlock;
import eu.ixrirel.mylonkyroads.block.TrafoBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUbungsplatz2Block;
import eu.ixrirel.mylonkyroads.block.ZusatzUbungsplatzBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzanliegerfreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzfuhrerscheinBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzstopburoBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register of the mod's blocks and the block entries added to it.
 */
public class IxrirelRoadsModBlocks {
	/**
	 * Only blocks whose names are added to this register take effect, and only once REGISTRY
	 * itself has been registered to the mod event bus. Its namespace, "ixrirel_roads", prefixes
	 * every name below, so each block id is "ixrirel_roads:<name>". This field must stay declared
	 * first. Java initialises static fields in textual order, so any register call placed above it
	 * would run while REGISTRY is still null and throw during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrirel_roads");
	/**
	 * Each register call records a name and a supplier; the block itself is built later, when
	 * Forge fires the block registry event. The supplier must therefore return a new instance each
	 * time rather than a shared one. Calling get() on any of these RegistryObjects before that
	 * event has fired throws, so nothing here may be read during static initialisation. Every name
	 * must be unique within the namespace and use only lowercase letters, digits, underscores and
	 * similar path characters. A duplicate or invalid name fails at load. Renaming an entry
	 * changes the block id, so blocks already placed in saved worlds under the old id no longer
	 * resolve.
	 */
	public static final RegistryObject<Block> SCHWEBEBAHN = REGISTRY.register("schwebebahn", () -> new SchwebebahnBlock());
	public static final RegistryObject<Block> ASPHALTML = REGISTRY.register("asphaltml", () -> new AsphaltmlBlock());
	public static final RegistryObject<Block> ASPHALTMR = REGISTRY.register("asphaltmr", () -> new AsphaltmrBlock());
	public static final RegistryObject<Block> ASPHALT_12DWLA = REGISTRY.register("asphalt_12dwla", () -> new Asphalt12dwlaBlock());
	public static final RegistryObject<Block> ASPHALT_12DWLB = REGISTRY.register("asphalt_12dwlb", () -> new Asphalt12dwlbBlock());
	/**
	 * "asphaltcc_1" and its companion "asphaltcc_2" are registered far apart. The position of a
	 * line does not affect the id, so they can stay separate or be grouped together without
	 * changing saved data.
	 */
	public static final RegistryObject<Block> ASPHALTCC_1 = REGISTRY.register("asphaltcc_1", () -> new Asphaltcc1Block());
	public static final RegistryObject<Block> ASPHALTDWLSWL = REGISTRY.register("asphaltdwlswl", () -> new AsphaltdwlswlBlock());
	public static final RegistryObject<Block> BROZE_GLAS = REGISTRY.register("broze_glas", () -> new BrozeGlasBlock());
	public static final RegistryObject<Block> CREAM_GLAS = REGISTRY.register("cream_glas", () -> new CreamGlasBlock());
	public static final RegistryObject<Block> CREAM_BLOCK = REGISTRY.register("cream_block", () -> new CreamBlockBlock());
	public static final RegistryObject<Block> GREEN_STEEL = REGISTRY.register("green_steel", () -> new GreenSteelBlock());
	/**
	 * The brick entries use the same naming pattern, "<colour>_brick" mapped to a
	 * <Colour>BrickBlock class. A new colour should follow this pattern so that its asset and loot
	 * file names match the registry name.
	 */
	public static final RegistryObject<Block> BLACK_BRICK = REGISTRY.register("black_brick", () -> new BlackBrickBlock());
	public static final RegistryObject<Block> BROWN_BRICK = REGISTRY.register("brown_brick", () -> new BrownBrickBlock());
	public static final RegistryObject<Block> DARK_GREEN_BRICK = REGISTRY.register("dark_green_brick", () -> new DarkGreenBrickBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK = REGISTRY.register("light_blue_brick", () -> new LightBlueBrickBlock());
	public static final RegistryObject<Block> LIME_BRICK = REGISTRY.register("lime_brick", () -> new LimeBrickBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK = REGISTRY.register("magenta_brick", () -> new MagentaBrickBlock());
	public static final RegistryObject<Block> MEDIUM_GRAY_BRICK = REGISTRY.register("medium_gray_brick", () -> new MediumGrayBrickBlock());
	public static final RegistryObject<Block> OCEAN_BRICK = REGISTRY.register("ocean_brick", () -> new OceanBrickBlock());
	public static final RegistryObject<Block> ORANGY_BRICK = REGISTRY.register("orangy_brick", () -> new OrangyBrickBlock());
	public static final RegistryObject<Block> PINK_BRICK = REGISTRY.register("pink_brick", () -> new PinkBrickBlock());
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", () -> new RedBrickBlock());
	public static final RegistryObject<Block> SUNNY_BRICK = REGISTRY.register("sunny_brick", () -> new SunnyBrickBlock());
	public static final RegistryObject<Block> CONCRETE_BLOCK_1 = REGISTRY.register("concrete_block_1", () -> new ConcreteBlock1Block());
	public static final RegistryObject<Block> CONCRETE_BLOCK_2 = REGISTRY.register("concrete_block_2", () -> new ConcreteBlock2Block());
	/**
	 * The registry name "sh_2trackmount" and the class name Sh2trackmountBlock differ only in the
	 * underscores. Model, blockstate and language files are keyed by the registry name, not by the
	 * class name.
	 */
	public static final RegistryObject<Block> SH_2TRACKMOUNT = REGISTRY.register("sh_2trackmount", () -> new Sh2trackmountBlock());
	/**
	 * The left and right variants are separate registry entries, each with its own class, so each
	 * needs its own set of asset files.
	 */
	public static final RegistryObject<Block> ASPHALT_1BDWCDWL = REGISTRY.register("asphalt_1bdwcdwl", () -> new Asphalt1bdwcdwlBlock());
	public static final RegistryObject<Block> ASPHALT_1BDWCDWLRIGHT = REGISTRY.register("asphalt_1bdwcdwlright", () -> new Asphalt1bdwcdwlrightBlock());
	public static final RegistryObject<Block> ASPHALTLWLLWCLEFT = REGISTRY.register("asphaltlwllwcleft", () -> new AsphaltlwllwcleftBlock());
	public static final RegistryObject<Block> ASPHALTLWLLWCRIGHT = REGISTRY.register("asphaltlwllwcright", () -> new AsphaltlwllwcrightBlock());
	public static final RegistryObject<Block> STREETLAMPPOLE = REGISTRY.register("streetlamppole", () -> new StreetlamppoleBlock());
	public static final RegistryObject<Block> STREET_LAMP = REGISTRY.register("street_lamp", () -> new StreetLampBlock());
	public static final RegistryObject<Block> ASPHALT_LWCSWC = REGISTRY.register("asphalt_lwcswc", () -> new AsphaltLWCSWCBlock());
	public static final RegistryObject<Block> LEIT_SCHILD = REGISTRY.register("leit_schild", () -> new LeitSchildBlock());
	public static final RegistryObject<Block> LEIT_SCHILD_2 = REGISTRY.register("leit_schild_2", () -> new LeitSchild2Block());
	public static final RegistryObject<Block> LEIT_SCHILD_3 = REGISTRY.register("leit_schild_3", () -> new LeitSchild3Block());
	public static final RegistryObject<Block> IRON_FENCE_MIDDLE = REGISTRY.register("iron_fence_middle", () -> new IronFenceMiddleBlock());
	public static final RegistryObject<Block> IRON_FENCE_MIDDLE_SH_2 = REGISTRY.register("iron_fence_middle_sh_2", () -> new IronFenceMiddleSh2Block());
	public static final RegistryObject<Block> IRON_FENCE_SLOPED = REGISTRY.register("iron_fence_sloped", () -> new IronFenceSlopedBlock());
	/**
	 * "baken_light" and "baken_light_45" are two independent blocks. The "_45" variant is a
	 * separate id, not a state of the first block.
	 */
	public static final RegistryObject<Block> BAKEN_LIGHT = REGISTRY.register("baken_light", () -> new BakenLightBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_6 = REGISTRY.register("asphalt_swl_6", () -> new AsphaltSWL6Block());
	public static final RegistryObject<Block> ASPHALT_SWL_8 = REGISTRY.register("asphalt_swl_8", () -> new AsphaltSWL8Block());
	public static final RegistryObject<Block> DRIVE_PAST_RIGHT_DUBBLE = REGISTRY.register("drive_past_right_dubble", () -> new DrivePastRightDubbleBlock());
	public static final RegistryObject<Block> BEACON_1_RD = REGISTRY.register("beacon_1_rd", () -> new Beacon1RDBlock());
	public static final RegistryObject<Block> BAKEN_LIGHT_45 = REGISTRY.register("baken_light_45", () -> new BakenLight45Block());
	/**
	 * This name is "bake_45", not "baken_45". The id follows the string as written, and any rename
	 * would orphan blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> BAKE_45 = REGISTRY.register("bake_45", () -> new Bake45Block());
	public static final RegistryObject<Block> ZUSATZANLIEGERFREI = REGISTRY.register("zusatzanliegerfrei", () -> new ZusatzanliegerfreiBlock());
	public static final RegistryObject<Block> SAMMELBOX_1 = REGISTRY.register("sammelbox_1", () -> new Sammelbox1Block());
	public static final RegistryObject<Block> SAMMELBOX_2 = REGISTRY.register("sammelbox_2", () -> new Sammelbox2Block());
	public static final RegistryObject<Block> STREET_LAMP_POLE_DUBBLE = REGISTRY.register("street_lamp_pole_dubble", () -> new StreetLampPoleDubbleBlock());
	public static final RegistryObject<Block> TRAFO = REGISTRY.register("trafo", () -> new TrafoBlock());
	public static final RegistryObject<Block> STROMKASTEN = REGISTRY.register("stromkasten", () -> new StromkastenBlock());
	public static final RegistryObject<Block> STROMKASTENGEHWEG = REGISTRY.register("stromkastengehweg", () -> new StromkastengehwegBlock());
	public static final RegistryObject<Block> NATURSCHUTZGEBIET = REGISTRY.register("naturschutzgebiet", () -> new NaturschutzgebietBlock());
	public static final RegistryObject<Block> ZUSATZ_UBUNGSPLATZ_2 = REGISTRY.register("zusatz_ubungsplatz_2", () -> new ZusatzUbungsplatz2Block());
	public static final RegistryObject<Block> ZUSATZ_UBUNGSPLATZ = REGISTRY.register("zusatz_ubungsplatz", () -> new ZusatzUbungsplatzBlock());
	public static final RegistryObject<Block> ZUSATZSTOPBURO = REGISTRY.register("zusatzstopburo", () -> new ZusatzstopburoBlock());
	public static final RegistryObject<Block> ZUSATZFUHRERSCHEIN = REGISTRY.register("zusatzfuhrerschein", () -> new ZusatzfuhrerscheinBlock());
	public static final RegistryObject<Block> BALISE = REGISTRY.register("balise", () -> new BaliseBlock());
	public static final RegistryObject<Block> PZBKABEL = REGISTRY.register("pzbkabel", () -> new PzbkabelBlock());
	public static final RegistryObject<Block> ASPHALTCC_2 = REGISTRY.register("asphaltcc_2", () -> new Asphaltcc2Block());
	/**
	 * The exit-distance signs are not registered in numeric order, with "exit_autobahn" between
	 * the 10m and 20m entries. Registration order has no effect on the ids, so lines can be
	 * reordered freely, but not renamed.
	 */
	public static final RegistryObject<Block> AUTOBAHN_EXIT_IN_10M = REGISTRY.register("autobahn_exit_in_10m", () -> new AutobahnExitIn10mBlock());
	public static final RegistryObject<Block> EXIT_AUTOBAHN = REGISTRY.register("exit_autobahn", () -> new ExitAutobahnBlock());
	public static final RegistryObject<Block> AUTOBAHN_EXIT_IN_20M = REGISTRY.register("autobahn_exit_in_20m", () -> new AutobahnExitIn20mBlock());
	public static final RegistryObject<Block> AUTOBAHN_EXIT_IN_30M = REGISTRY.register("autobahn_exit_in_30m", () -> new AutobahnExitIn30mBlock());
	/**
	 * These entries mirror the autobahn set with the same 10m, 20m and 30m suffixes. Any new
	 * distance needs both a registry line here and a matching block class.
	 */
	public static final RegistryObject<Block> BUNDESBAHN_EXIT_IN_10M = REGISTRY.register("bundesbahn_exit_in_10m", () -> new BundesbahnExitIn10mBlock());
	public static final RegistryObject<Block> BUNDESBAHN_EXIT_IN_20M = REGISTRY.register("bundesbahn_exit_in_20m", () -> new BundesbahnExitIn20mBlock());
	public static final RegistryObject<Block> BUNDESBAHN_EXIT_IN_30M = REGISTRY.register("bundesbahn_exit_in_30m", () -> new BundesbahnExitIn30mBlock());
	public static final RegistryObject<Block> EXIT_BUNDESBAHN = REGISTRY.register("exit_bundesbahn", () -> new ExitBundesbahnBlock());
	public static final RegistryObject<Block> MERGING_RIGHT = REGISTRY.register("merging_right", () -> new MergingRightBlock());
	public static final RegistryObject<Block> MERGING_LEFT = REGISTRY.register("merging_left", () -> new MergingLeftBlock());
	public static final RegistryObject<Block> PARKEN_2_H = REGISTRY.register("parken_2_h", () -> new Parken2HBlock());
	public static final RegistryObject<Block> ENDE = REGISTRY.register("ende", () -> new EndeBlock());
	/**
	 * New blocks go on a new line before the closing brace. A block added only as a class, without
	 * a line here, is never registered and cannot be placed or referenced by id.
	 */
	public static final RegistryObject<Block> DEAD_END_2 = REGISTRY.register("dead_end_2", () -> new DeadEnd2Block());
}
