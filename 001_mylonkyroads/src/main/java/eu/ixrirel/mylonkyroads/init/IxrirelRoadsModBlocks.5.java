package eu.ixrirel.mylonkyroads.init;
import eu.ixrirel.mylonkyroads.block.AdditionwhenwetBlock;
import eu.ixrirel.mylonkyroads.block.AlsobusandtrailerBlock;
import eu.ixrirel.mylonkyroads.block.Andreaskreuz2Block;
import eu.ixrirel.mylonkyroads.block.AndreaskreuzBlock;
import eu.ixrirel.mylonkyroads.block.AshConcreteBlock;
import eu.ixrirel.mylonkyroads.block.BeigeBricksBlock;
import eu.ixrirel.mylonkyroads.block.BlueMosaicBlock;
import eu.ixrirel.mylonkyroads.block.BluebrickBlock;
import eu.ixrirel.mylonkyroads.block.BusReplacementstopBlock;
import eu.ixrirel.mylonkyroads.block.BusreplacementstopSingleBlock;
import eu.ixrirel.mylonkyroads.block.CyanboxBlock;
import eu.ixrirel.mylonkyroads.block.CyanbrickBlock;
import eu.ixrirel.mylonkyroads.block.CyanmosaicBlock;
import eu.ixrirel.mylonkyroads.block.DarkgraybrickBlock;
import eu.ixrirel.mylonkyroads.block.EinbahnstrasseBlock;
import eu.ixrirel.mylonkyroads.block.EinbahnstrasseRechtsBlock;
import eu.ixrirel.mylonkyroads.block.Gleis10Block;
import eu.ixrirel.mylonkyroads.block.Gleis11Block;
import eu.ixrirel.mylonkyroads.block.Gleis12Block;
import eu.ixrirel.mylonkyroads.block.Gleis1Block;
import eu.ixrirel.mylonkyroads.block.Gleis2Block;
import eu.ixrirel.mylonkyroads.block.Gleis3Block;
import eu.ixrirel.mylonkyroads.block.Gleis4Block;
import eu.ixrirel.mylonkyroads.block.Gleis5Block;
import eu.ixrirel.mylonkyroads.block.Gleis6Block;
import eu.ixrirel.mylonkyroads.block.Gleis7Block;
import eu.ixrirel.mylonkyroads.block.Gleis8Block;
import eu.ixrirel.mylonkyroads.block.Gleis934Block;
import eu.ixrirel.mylonkyroads.block.Gleis9Block;
import eu.ixrirel.mylonkyroads.block.GoldGlasBlock;
import eu.ixrirel.mylonkyroads.block.GrayGlasBlock;
import eu.ixrirel.mylonkyroads.block.GreenMosaicBlock;
import eu.ixrirel.mylonkyroads.block.GreenbrickBlock;
import eu.ixrirel.mylonkyroads.block.LightBlueMosaicBlock;
import eu.ixrirel.mylonkyroads.block.LightgraybrickBlock;
import eu.ixrirel.mylonkyroads.block.LimeMosaicBlock;
import eu.ixrirel.mylonkyroads.block.MagentaMosaicBlock;
import eu.ixrirel.mylonkyroads.block.MuddymosaicBlock;
import eu.ixrirel.mylonkyroads.block.OrangebrickBlock;
import eu.ixrirel.mylonkyroads.block.PinkMosaicBlock;
import eu.ixrirel.mylonkyroads.block.PriorityBlock;
import eu.ixrirel.mylonkyroads.block.PurpleMosaicBlock;
import eu.ixrirel.mylonkyroads.block.RightofwaybottomrightBlock;
import eu.ixrirel.mylonkyroads.block.RightofwayleftdownBlock;
import eu.ixrirel.mylonkyroads.block.RightofwaylefttopBlock;
import eu.ixrirel.mylonkyroads.block.RightofwaytoprightBlock;
import eu.ixrirel.mylonkyroads.block.RoundaboundBlock;
import eu.ixrirel.mylonkyroads.block.SBahnBlock;
import eu.ixrirel.mylonkyroads.block.SignalGiverBlockBlock;
import eu.ixrirel.mylonkyroads.block.TaupeConcreteBlock;
import eu.ixrirel.mylonkyroads.block.UBahnBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungEndeBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungGeradeBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungLinks2Block;
import eu.ixrirel.mylonkyroads.block.UmleitungLinksBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungRechts2Block;
import eu.ixrirel.mylonkyroads.block.UmleitungRechtsBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungSchraegLinksBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungSchraegRechtsBlock;
import eu.ixrirel.mylonkyroads.block.Walkway116Block;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside116Block;
import eu.ixrirel.mylonkyroads.block.WalkwaySignpoleBlock;
import eu.ixrirel.mylonkyroads.block.Walkwayoutside116innerBlock;
import eu.ixrirel.mylonkyroads.block.Walkwayoutside116outsideBlock;
import eu.ixrirel.mylonkyroads.block.WhitebrickBlock;
import eu.ixrirel.mylonkyroads.block.YellowbrickBlock;
import eu.ixrirel.mylonkyroads.block.Zusatz10mBlock;
import eu.ixrirel.mylonkyroads.block.Zusatz1618hBlock;
import eu.ixrirel.mylonkyroads.block.Zusatz226hlaermBlock;
import eu.ixrirel.mylonkyroads.block.Zusatz75tBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzAnliegerbisBaustelleBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBaustellenausfahrtBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBaustellenverkehrBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBehindertenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBetriebsVersorgungsdienstBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred register for the mod's blocks and the registry objects that
 * add road, rail, sign and building blocks to it.
 */
public class IxrirelRoadsModBlocks {
    /**
     * Every field below calls register on this object while the class is being initialized, so it
     * has to be assigned before any of them run. Blocks are not added to the game here. They are
     * added only once this register is attached to the mod event bus and the block registry event
     * fires.
     */
    public static final DeferredRegister<Block> REGISTRY;

    static {
    	// Java runs static initializers and static field initializers in the order they appear in
    	// the source. This block therefore has to stay above the first RegistryObject field. If a
    	// field is moved above it, REGISTRY is still null when that field runs, and class loading
    	// fails. The namespace given here becomes the first half of every block id, as in
    	// ixrirel_roads:priority. It must match the mod id used for resources and lang keys, or
    	// models and names will not resolve.
    	REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrirel_roads");
	}

	/**
	 * Each supplier is stored, not called, at this point. The block constructor runs later, during
	 * the registry event, so block classes must not be constructed directly at class load. Calling
	 * get on any of these fields before that event has fired throws instead of returning a block.
	 */
	public static final RegistryObject<Block> RIGHTOFWAYLEFTTOP = REGISTRY.register("rightofwaylefttop",
			() -> new RightofwaylefttopBlock());

	public static final RegistryObject<Block> RIGHTOFWAYLEFTDOWN = REGISTRY.register("rightofwayleftdown",
			() -> new RightofwayleftdownBlock());

	public static final RegistryObject<Block> RIGHTOFWAYTOPRIGHT = REGISTRY.register("rightofwaytopright",
			() -> new RightofwaytoprightBlock());

	public static final RegistryObject<Block> RIGHTOFWAYBOTTOMRIGHT = REGISTRY.register("rightofwaybottomright",
			() -> new RightofwaybottomrightBlock());

	/**
	 * A registry name must be unique within this register. It may contain only lowercase letters,
	 * digits, underscores, dots, slashes and hyphens, which is why the Java constant names are
	 * written in uppercase while the ids are lowercase.
	 */
	public static final RegistryObject<Block> PRIORITY = REGISTRY.register("priority", () -> new PriorityBlock());

	public static final RegistryObject<Block> ALSOBUSANDTRAILER = REGISTRY.register("alsobusandtrailer",
			() -> new AlsobusandtrailerBlock());

	public static final RegistryObject<Block> ADDITIONWHENWET = REGISTRY.register("additionwhenwet",
			() -> new AdditionwhenwetBlock());

	/**
	 * A registry name is the id that saved worlds and item stacks store. Renaming an entry such as
	 * andreaskreuz to something else turns blocks already placed under the old id into missing
	 * entries when an older world is loaded. Resource files such as blockstates, models and lang
	 * entries are looked up by this same name.
	 */
	public static final RegistryObject<Block> ANDREASKREUZ = REGISTRY.register("andreaskreuz",
			() -> new AndreaskreuzBlock());

	/**
	 * The numeric suffix belongs to the registry name and to the class name. The entry
	 * andreaskreuz_2 is a separate block with its own class, not a state or variant of
	 * andreaskreuz.
	 */
	public static final RegistryObject<Block> ANDREASKREUZ_2 = REGISTRY.register("andreaskreuz_2",
			() -> new Andreaskreuz2Block());

	public static final RegistryObject<Block> EINBAHNSTRASSE = REGISTRY.register("einbahnstrasse",
			() -> new EinbahnstrasseBlock());

	public static final RegistryObject<Block> EINBAHNSTRASSE_RECHTS = REGISTRY.register("einbahnstrasse_rechts",
			() -> new EinbahnstrasseRechtsBlock());

	/**
	 * The umleitung entries are independent blocks. They do not share a base registration, so
	 * adding a further direction means adding one more entry with its own class and resource
	 * files.
	 */
	public static final RegistryObject<Block> UMLEITUNG = REGISTRY.register("umleitung", () -> new UmleitungBlock());

	public static final RegistryObject<Block> UMLEITUNG_LINKS = REGISTRY.register("umleitung_links",
			() -> new UmleitungLinksBlock());

	public static final RegistryObject<Block> UMLEITUNG_LINKS_2 = REGISTRY.register("umleitung_links_2",
			() -> new UmleitungLinks2Block());

	public static final RegistryObject<Block> UMLEITUNG_SCHRAEG_LINKS = REGISTRY.register("umleitung_schraeg_links",
			() -> new UmleitungSchraegLinksBlock());

	public static final RegistryObject<Block> UMLEITUNG_RECHTS = REGISTRY.register("umleitung_rechts",
			() -> new UmleitungRechtsBlock());

	public static final RegistryObject<Block> UMLEITUNG_RECHTS_2 = REGISTRY.register("umleitung_rechts_2",
			() -> new UmleitungRechts2Block());

	public static final RegistryObject<Block> UMLEITUNG_SCHRAEG_RECHTS = REGISTRY.register("umleitung_schraeg_rechts",
			() -> new UmleitungSchraegRechtsBlock());

	public static final RegistryObject<Block> UMLEITUNG_GERADE = REGISTRY.register("umleitung_gerade",
			() -> new UmleitungGeradeBlock());

	public static final RegistryObject<Block> UMLEITUNG_ENDE = REGISTRY.register("umleitung_ende",
			() -> new UmleitungEndeBlock());

	public static final RegistryObject<Block> GOLD_GLAS = REGISTRY.register("gold_glas", () -> new GoldGlasBlock());

	public static final RegistryObject<Block> GRAY_GLAS = REGISTRY.register("gray_glas", () -> new GrayGlasBlock());

	/**
	 * In this name, and in the walkway variants that follow, the digits are part of the id as
	 * written. The ids for the inner and outside pieces join the words without an underscore, so
	 * their resource file names have to follow that exact spelling.
	 */
	public static final RegistryObject<Block> WALKWAY_116 = REGISTRY.register("walkway_116", () -> new Walkway116Block());

	public static final RegistryObject<Block> WALKWAY_OUTSIDE_116 = REGISTRY.register("walkway_outside_116",
			() -> new WalkwayOutside116Block());

	public static final RegistryObject<Block> WALKWAYOUTSIDE_116INNER = REGISTRY.register("walkwayoutside_116inner",
			() -> new Walkwayoutside116innerBlock());

	public static final RegistryObject<Block> WALKWAYOUTSIDE_116OUTSIDE = REGISTRY.register("walkwayoutside_116outside",
			() -> new Walkwayoutside116outsideBlock());

	public static final RegistryObject<Block> WALKWAY_SIGNPOLE = REGISTRY.register("walkway_signpole",
			() -> new WalkwaySignpoleBlock());

	public static final RegistryObject<Block> CYANBOX = REGISTRY.register("cyanbox", () -> new CyanboxBlock());

	public static final RegistryObject<Block> BLUEBRICK = REGISTRY.register("bluebrick", () -> new BluebrickBlock());

	public static final RegistryObject<Block> CYANBRICK = REGISTRY.register("cyanbrick", () -> new CyanbrickBlock());

	public static final RegistryObject<Block> DARKGRAYBRICK = REGISTRY.register("darkgraybrick",
			() -> new DarkgraybrickBlock());

	public static final RegistryObject<Block> GREENBRICK = REGISTRY.register("greenbrick", () -> new GreenbrickBlock());

	public static final RegistryObject<Block> LIGHTGRAYBRICK = REGISTRY.register("lightgraybrick",
			() -> new LightgraybrickBlock());

	public static final RegistryObject<Block> ORANGEBRICK = REGISTRY.register("orangebrick",
			() -> new OrangebrickBlock());

	public static final RegistryObject<Block> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickBlock());

	public static final RegistryObject<Block> YELLOWBRICK = REGISTRY.register("yellowbrick",
			() -> new YellowbrickBlock());

	/**
	 * The class name ends in BlockBlock because the generated class name appends Block to the id
	 * signal_giver_block. The registry name itself contains the word block only once.
	 */
	public static final RegistryObject<Block> SIGNAL_GIVER_BLOCK = REGISTRY.register("signal_giver_block",
			() -> new SignalGiverBlockBlock());

	public static final RegistryObject<Block> MUDDYMOSAIC = REGISTRY.register("muddymosaic", () -> new MuddymosaicBlock());

	public static final RegistryObject<Block> CYANMOSAIC = REGISTRY.register("cyanmosaic", () -> new CyanmosaicBlock());

	public static final RegistryObject<Block> ASH_CONCRETE = REGISTRY.register("ash_concrete", () -> new AshConcreteBlock());

	public static final RegistryObject<Block> BEIGE_BRICKS = REGISTRY.register("beige_bricks", () -> new BeigeBricksBlock());

	public static final RegistryObject<Block> TAUPE_CONCRETE = REGISTRY.register("taupe_concrete",
			() -> new TaupeConcreteBlock());

	public static final RegistryObject<Block> BLUE_MOSAIC = REGISTRY.register("blue_mosaic", () -> new BlueMosaicBlock());

	public static final RegistryObject<Block> GREEN_MOSAIC = REGISTRY.register("green_mosaic", () -> new GreenMosaicBlock());

	public static final RegistryObject<Block> LIGHT_BLUE_MOSAIC = REGISTRY.register("light_blue_mosaic",
			() -> new LightBlueMosaicBlock());

	public static final RegistryObject<Block> LIME_MOSAIC = REGISTRY.register("lime_mosaic", () -> new LimeMosaicBlock());

	public static final RegistryObject<Block> MAGENTA_MOSAIC = REGISTRY.register("magenta_mosaic",
			() -> new MagentaMosaicBlock());

	public static final RegistryObject<Block> PINK_MOSAIC = REGISTRY.register("pink_mosaic", () -> new PinkMosaicBlock());

	public static final RegistryObject<Block> PURPLE_MOSAIC = REGISTRY.register("purple_mosaic",
			() -> new PurpleMosaicBlock());

	/**
	 * The id is used exactly as spelled here. Resource files and any saved worlds refer to this
	 * spelling, so it cannot be changed without the same consequences as any other rename.
	 */
	public static final RegistryObject<Block> ROUNDABOUND = REGISTRY.register("roundabound", () -> new RoundaboundBlock());

	public static final RegistryObject<Block> BUS_REPLACEMENTSTOP = REGISTRY.register("bus_replacementstop",
			() -> new BusReplacementstopBlock());

	public static final RegistryObject<Block> BUSREPLACEMENTSTOP_SINGLE = REGISTRY.register("busreplacementstop_single",
			() -> new BusreplacementstopSingleBlock());

	public static final RegistryObject<Block> S_BAHN = REGISTRY.register("s_bahn", () -> new SBahnBlock());

	public static final RegistryObject<Block> U_BAHN = REGISTRY.register("u_bahn", () -> new UBahnBlock());

	/**
	 * The gleis entries each carry their own class. Their order in this file only sets the order
	 * of registration calls and has no effect on the ids.
	 */
	public static final RegistryObject<Block> GLEIS_1 = REGISTRY.register("gleis_1", () -> new Gleis1Block());

	public static final RegistryObject<Block> GLEIS_2 = REGISTRY.register("gleis_2", () -> new Gleis2Block());

	public static final RegistryObject<Block> GLEIS_3 = REGISTRY.register("gleis_3", () -> new Gleis3Block());

	public static final RegistryObject<Block> GLEIS_4 = REGISTRY.register("gleis_4", () -> new Gleis4Block());

	public static final RegistryObject<Block> GLEIS_5 = REGISTRY.register("gleis_5", () -> new Gleis5Block());

	public static final RegistryObject<Block> GLEIS_6 = REGISTRY.register("gleis_6", () -> new Gleis6Block());

	public static final RegistryObject<Block> GLEIS_7 = REGISTRY.register("gleis_7", () -> new Gleis7Block());

	public static final RegistryObject<Block> GLEIS_8 = REGISTRY.register("gleis_8", () -> new Gleis8Block());

	public static final RegistryObject<Block> GLEIS_9 = REGISTRY.register("gleis_9", () -> new Gleis9Block());

	/**
	 * gleis_934 is a separate id from gleis_9. Its suffix must be kept exactly as written for the
	 * entry's resources to resolve.
	 */
	public static final RegistryObject<Block> GLEIS_934 = REGISTRY.register("gleis_934", () -> new Gleis934Block());

	public static final RegistryObject<Block> GLEIS_10 = REGISTRY.register("gleis_10", () -> new Gleis10Block());

	public static final RegistryObject<Block> GLEIS_11 = REGISTRY.register("gleis_11", () -> new Gleis11Block());

	public static final RegistryObject<Block> GLEIS_12 = REGISTRY.register("gleis_12", () -> new Gleis12Block());

	/**
	 * The zusatz ids encode their text in the name, for example 10m, 75t and 1618h. Each suffix is
	 * part of the stored id, so it must not be reformatted.
	 */
	public static final RegistryObject<Block> ZUSATZ_10M = REGISTRY.register("zusatz_10m", () -> new Zusatz10mBlock());

	public static final RegistryObject<Block> ZUSATZ_75T = REGISTRY.register("zusatz_75t", () -> new Zusatz75tBlock());

	public static final RegistryObject<Block> ZUSATZ_1618H = REGISTRY.register("zusatz_1618h", () -> new Zusatz1618hBlock());

	public static final RegistryObject<Block> ZUSATZ_226HLAERM = REGISTRY.register("zusatz_226hlaerm",
			() -> new Zusatz226hlaermBlock());

	/**
	 * The id is placed on its own line only for length, and the call is the same as in the entries
	 * above. The string passed here remains the registry name.
	 */
	public static final RegistryObject<Block> ZUSATZ_ANLIEGERBIS_BAUSTELLE = REGISTRY.register(
			"zusatz_anliegerbis_baustelle", () -> new ZusatzAnliegerbisBaustelleBlock());

	public static final RegistryObject<Block> ZUSATZ_BAUSTELLENAUSFAHRT = REGISTRY.register("zusatz_baustellenausfahrt",
			() -> new ZusatzBaustellenausfahrtBlock());

	public static final RegistryObject<Block> ZUSATZ_BAUSTELLENVERKEHR = REGISTRY.register("zusatz_baustellenverkehr",
			() -> new ZusatzBaustellenverkehrBlock());

	public static final RegistryObject<Block> ZUSATZ_BEHINDERTEN = REGISTRY.register("zusatz_behinderten",
			() -> new ZusatzBehindertenBlock());

	public static final RegistryObject<Block> ZUSATZ_BETRIEBS_VERSORGUNGSDIENST = REGISTRY.register(
			"zusatz_betriebs_versorgungsdienst", () -> new ZusatzBetriebsVersorgungsdienstBlock());

}
