package eu.ixrirel.mylonkyroads.init;
import eu.ixrirel.mylonkyroads.block.TaxenstandAnfangBlock;
import eu.ixrirel.mylonkyroads.block.TaxenstandBlock;
import eu.ixrirel.mylonkyroads.block.TaxenstandEndeBlock;
import eu.ixrirel.mylonkyroads.block.TaxenstandMitteBlock;
import eu.ixrirel.mylonkyroads.block.Zusatz100mBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBaustellefreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBaustellenfahrzeugefreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBusFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzEinsatzfahrzeugeBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzFahradBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzFahradlinksrechtsBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzFehlendeMakierungBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzForstwirtschaftBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzFussgangerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzGegenverkehrBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzGespannfuhrwerkBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzGespannfuhrwerkfreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzHochwasserBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzIndustriegebietBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzKraftwagenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzKrankenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzKrankenfahrzeugeBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLKWFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLadezoneBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLandForstBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLandwirtschaftBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLinienverkehrBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLinks2Block;
import eu.ixrirel.mylonkyroads.block.ZusatzLinksBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLinksRechtsBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLinksabbiegerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLkwmithangerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzOmnibusBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzPKWBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzPKWFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzPKWHangerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzPanzerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzRadfahrerFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzReiterBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzRotStopBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzSBahnBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzSaSoBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzSchienenbahnFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzSprengarbeitenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzStop10mBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzStrassenbahnfreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzStrassenschadenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzTaxiFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzTraktorFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUmwelt1FreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUmwelt2FreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUmwelt3FreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUnfallBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzViehtriebBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzWerktagsBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzWerktagsOhneSamstagBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzWohnmobileBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzkeinwendenBlock;
import eu.ixrirel.mylonkyroads.block.Zusatzkraftwagenuber35tBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzlieferverkehrBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzlinksfussgangerBlock;
import eu.ixrirel.mylonkyroads.block.Zusatzmofa2Block;
import eu.ixrirel.mylonkyroads.block.ZusatzmofaBlock;
import eu.ixrirel.mylonkyroads.block.Zusatzrechts2Block;
import eu.ixrirel.mylonkyroads.block.ZusatzrechtsBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzrechtsfussgangerBlock;
import eu.ixrirel.mylonkyroads.block.Zusatztraktor25kmhdarfBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks through a deferred register.
 */
public class IxrirelRoadsModBlocks {
	/**
	 * Every block of the mod is queued here under the "ixrirel_roads" namespace, so each full id
	 * reads "ixrirel_roads:<name>". That namespace has to match the mod id the mod loads under.
	 * This register only takes effect once it is attached to the mod event bus during mod
	 * construction. Until that happens none of the suppliers below runs, and calling get() on any
	 * RegistryObject fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrirel_roads");
	/**
	 * Each register call only stores a name and a supplier. The block itself is built later,
	 * during Forge's registry event, which is why new Block instances must not be created directly
	 * in static fields. The registry name is the save key for placed blocks and items. Renaming
	 * one orphans the blocks already stored in existing worlds. Registering the same name twice in
	 * this register fails at registration time.
	 */
	public static final RegistryObject<Block> ZUSATZ_BAUSTELLEFREI = REGISTRY.register("zusatz_baustellefrei", () -> new ZusatzBaustellefreiBlock());
	public static final RegistryObject<Block> ZUSATZ_100M = REGISTRY.register("zusatz_100m", () -> new Zusatz100mBlock());
	public static final RegistryObject<Block> ZUSATZ_FUSSGANGER = REGISTRY.register("zusatz_fussganger", () -> new ZusatzFussgangerBlock());
	public static final RegistryObject<Block> ZUSATZ_GESPANNFUHRWERK = REGISTRY.register("zusatz_gespannfuhrwerk", () -> new ZusatzGespannfuhrwerkBlock());
	public static final RegistryObject<Block> ZUSATZ_HOCHWASSER = REGISTRY.register("zusatz_hochwasser", () -> new ZusatzHochwasserBlock());
	/**
	 * Some names leave out the underscore after "zusatz", as in "zusatzkeinwenden". They are kept
	 * as written because the models, blockstates, language entries and saved worlds are all looked
	 * up by the exact id string.
	 */
	public static final RegistryObject<Block> ZUSATZKEINWENDEN = REGISTRY.register("zusatzkeinwenden", () -> new ZusatzkeinwendenBlock());
	/**
	 * Registry names may only use lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. An uppercase or otherwise invalid character makes the resource location throw when
	 * the mod loads.
	 */
	public static final RegistryObject<Block> ZUSATZKRAFTWAGENUBER_35T = REGISTRY.register("zusatzkraftwagenuber_35t", () -> new Zusatzkraftwagenuber35tBlock());
	public static final RegistryObject<Block> ZUSATZ_KRAFTWAGEN = REGISTRY.register("zusatz_kraftwagen", () -> new ZusatzKraftwagenBlock());
	public static final RegistryObject<Block> ZUSATZ_LADEZONE = REGISTRY.register("zusatz_ladezone", () -> new ZusatzLadezoneBlock());
	public static final RegistryObject<Block> ZUSATZ_LKWMITHANGER = REGISTRY.register("zusatz_lkwmithanger", () -> new ZusatzLkwmithangerBlock());
	/**
	 * Any suffix digits such as "_2" belong to the id itself. The registry does not read them as a
	 * variant or as a count.
	 */
	public static final RegistryObject<Block> ZUSATZ_LINKS_2 = REGISTRY.register("zusatz_links_2", () -> new ZusatzLinks2Block());
	public static final RegistryObject<Block> ZUSATZ_LINKSABBIEGER = REGISTRY.register("zusatz_linksabbieger", () -> new ZusatzLinksabbiegerBlock());
	public static final RegistryObject<Block> ZUSATZLINKSFUSSGANGER = REGISTRY.register("zusatzlinksfussganger", () -> new ZusatzlinksfussgangerBlock());
	public static final RegistryObject<Block> ZUSATZ_LINKS_RECHTS = REGISTRY.register("zusatz_links_rechts", () -> new ZusatzLinksRechtsBlock());
	public static final RegistryObject<Block> ZUSATZ_LINKS = REGISTRY.register("zusatz_links", () -> new ZusatzLinksBlock());
	public static final RegistryObject<Block> ZUSATZMOFA = REGISTRY.register("zusatzmofa", () -> new ZusatzmofaBlock());
	/**
	 * The constant name and its registry id do not have to match, since only the string passed to
	 * register matters to the game. Still, keeping them parallel makes each block easy to find
	 * from its id.
	 */
	public static final RegistryObject<Block> ZUSATZMOFA_2 = REGISTRY.register("zusatzmofa_2", () -> new Zusatzmofa2Block());
	public static final RegistryObject<Block> ZUSATZ_OMNIBUS = REGISTRY.register("zusatz_omnibus", () -> new ZusatzOmnibusBlock());
	public static final RegistryObject<Block> ZUSATZ_PANZER = REGISTRY.register("zusatz_panzer", () -> new ZusatzPanzerBlock());
	public static final RegistryObject<Block> ZUSATZ_PKW = REGISTRY.register("zusatz_pkw", () -> new ZusatzPKWBlock());
	public static final RegistryObject<Block> ZUSATZ_PKW_HANGER = REGISTRY.register("zusatz_pkw_hanger", () -> new ZusatzPKWHangerBlock());
	/**
	 * The spelling "fahrad" is part of the id. Correcting it would change the key, so existing
	 * placements and the asset files named after it would no longer resolve.
	 */
	public static final RegistryObject<Block> ZUSATZ_FAHRAD = REGISTRY.register("zusatz_fahrad", () -> new ZusatzFahradBlock());
	public static final RegistryObject<Block> ZUSATZRECHTS_2 = REGISTRY.register("zusatzrechts_2", () -> new Zusatzrechts2Block());
	public static final RegistryObject<Block> ZUSATZRECHTSFUSSGANGER = REGISTRY.register("zusatzrechtsfussganger", () -> new ZusatzrechtsfussgangerBlock());
	public static final RegistryObject<Block> ZUSATZRECHTS = REGISTRY.register("zusatzrechts", () -> new ZusatzrechtsBlock());
	public static final RegistryObject<Block> ZUSATZ_REITER = REGISTRY.register("zusatz_reiter", () -> new ZusatzReiterBlock());
	public static final RegistryObject<Block> ZUSATZ_ROT_STOP = REGISTRY.register("zusatz_rot_stop", () -> new ZusatzRotStopBlock());
	public static final RegistryObject<Block> ZUSATZ_SA_SO = REGISTRY.register("zusatz_sa_so", () -> new ZusatzSaSoBlock());
	public static final RegistryObject<Block> ZUSATZ_SPRENGARBEITEN = REGISTRY.register("zusatz_sprengarbeiten", () -> new ZusatzSprengarbeitenBlock());
	public static final RegistryObject<Block> ZUSATZ_S_BAHN = REGISTRY.register("zusatz_s_bahn", () -> new ZusatzSBahnBlock());
	public static final RegistryObject<Block> ZUSATZ_STRASSENSCHADEN = REGISTRY.register("zusatz_strassenschaden", () -> new ZusatzStrassenschadenBlock());
	public static final RegistryObject<Block> ZUSATZTRAKTOR_25KMHDARF = REGISTRY.register("zusatztraktor_25kmhdarf", () -> new Zusatztraktor25kmhdarfBlock());
	public static final RegistryObject<Block> ZUSATZ_UNFALL = REGISTRY.register("zusatz_unfall", () -> new ZusatzUnfallBlock());
	public static final RegistryObject<Block> ZUSATZ_VIEHTRIEB = REGISTRY.register("zusatz_viehtrieb", () -> new ZusatzViehtriebBlock());
	public static final RegistryObject<Block> ZUSATZ_GEGENVERKEHR = REGISTRY.register("zusatz_gegenverkehr", () -> new ZusatzGegenverkehrBlock());
	/**
	 * When two ids share a prefix, as "zusatz_werktags" and "zusatz_werktags_ohne_samstag" do,
	 * they are still entirely separate entries. Nothing here relates one to the other.
	 */
	public static final RegistryObject<Block> ZUSATZ_WERKTAGS_OHNE_SAMSTAG = REGISTRY.register("zusatz_werktags_ohne_samstag", () -> new ZusatzWerktagsOhneSamstagBlock());
	public static final RegistryObject<Block> ZUSATZ_WERKTAGS = REGISTRY.register("zusatz_werktags", () -> new ZusatzWerktagsBlock());
	public static final RegistryObject<Block> ZUSATZ_WOHNMOBILE = REGISTRY.register("zusatz_wohnmobile", () -> new ZusatzWohnmobileBlock());
	public static final RegistryObject<Block> ZUSATZ_INDUSTRIEGEBIET = REGISTRY.register("zusatz_industriegebiet", () -> new ZusatzIndustriegebietBlock());
	public static final RegistryObject<Block> ZUSATZ_BAUSTELLENFAHRZEUGEFREI = REGISTRY.register("zusatz_baustellenfahrzeugefrei", () -> new ZusatzBaustellenfahrzeugefreiBlock());
	public static final RegistryObject<Block> ZUSATZ_EINSATZFAHRZEUGE = REGISTRY.register("zusatz_einsatzfahrzeuge", () -> new ZusatzEinsatzfahrzeugeBlock());
	public static final RegistryObject<Block> ZUSATZ_FAHRADLINKSRECHTS = REGISTRY.register("zusatz_fahradlinksrechts", () -> new ZusatzFahradlinksrechtsBlock());
	public static final RegistryObject<Block> ZUSATZ_FORSTWIRTSCHAFT = REGISTRY.register("zusatz_forstwirtschaft", () -> new ZusatzForstwirtschaftBlock());
	public static final RegistryObject<Block> ZUSATZ_GESPANNFUHRWERKFREI = REGISTRY.register("zusatz_gespannfuhrwerkfrei", () -> new ZusatzGespannfuhrwerkfreiBlock());
	public static final RegistryObject<Block> ZUSATZ_KRANKENFAHRZEUGE = REGISTRY.register("zusatz_krankenfahrzeuge", () -> new ZusatzKrankenfahrzeugeBlock());
	public static final RegistryObject<Block> ZUSATZ_KRANKEN = REGISTRY.register("zusatz_kranken", () -> new ZusatzKrankenBlock());
	public static final RegistryObject<Block> ZUSATZ_LAND_FORST = REGISTRY.register("zusatz_land_forst", () -> new ZusatzLandForstBlock());
	public static final RegistryObject<Block> ZUSATZ_LANDWIRTSCHAFT = REGISTRY.register("zusatz_landwirtschaft", () -> new ZusatzLandwirtschaftBlock());
	public static final RegistryObject<Block> ZUSATZLIEFERVERKEHR = REGISTRY.register("zusatzlieferverkehr", () -> new ZusatzlieferverkehrBlock());
	public static final RegistryObject<Block> ZUSATZ_LINIENVERKEHR = REGISTRY.register("zusatz_linienverkehr", () -> new ZusatzLinienverkehrBlock());
	public static final RegistryObject<Block> ZUSATZ_LKW_FREI = REGISTRY.register("zusatz_lkw_frei", () -> new ZusatzLKWFreiBlock());
	/**
	 * "makierung" is kept exactly as spelled for the same reason: the id is the lookup key for
	 * assets and for stored blocks.
	 */
	public static final RegistryObject<Block> ZUSATZ_FEHLENDE_MAKIERUNG = REGISTRY.register("zusatz_fehlende_makierung", () -> new ZusatzFehlendeMakierungBlock());
	public static final RegistryObject<Block> ZUSATZ_BUS_FREI = REGISTRY.register("zusatz_bus_frei", () -> new ZusatzBusFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_PKW_FREI = REGISTRY.register("zusatz_pkw_frei", () -> new ZusatzPKWFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_RADFAHRER_FREI = REGISTRY.register("zusatz_radfahrer_frei", () -> new ZusatzRadfahrerFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_SCHIENENBAHN_FREI = REGISTRY.register("zusatz_schienenbahn_frei", () -> new ZusatzSchienenbahnFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_STOP_10M = REGISTRY.register("zusatz_stop_10m", () -> new ZusatzStop10mBlock());
	public static final RegistryObject<Block> ZUSATZ_STRASSENBAHNFREI = REGISTRY.register("zusatz_strassenbahnfrei", () -> new ZusatzStrassenbahnfreiBlock());
	public static final RegistryObject<Block> ZUSATZ_TAXI_FREI = REGISTRY.register("zusatz_taxi_frei", () -> new ZusatzTaxiFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_TRAKTOR_FREI = REGISTRY.register("zusatz_traktor_frei", () -> new ZusatzTraktorFreiBlock());
	/**
	 * The digits in "umwelt_1", "umwelt_2" and "umwelt_3" are part of three distinct ids, and each
	 * one constructs a different class.
	 */
	public static final RegistryObject<Block> ZUSATZ_UMWELT_1_FREI = REGISTRY.register("zusatz_umwelt_1_frei", () -> new ZusatzUmwelt1FreiBlock());
	public static final RegistryObject<Block> ZUSATZ_UMWELT_2_FREI = REGISTRY.register("zusatz_umwelt_2_frei", () -> new ZusatzUmwelt2FreiBlock());
	public static final RegistryObject<Block> ZUSATZ_UMWELT_3_FREI = REGISTRY.register("zusatz_umwelt_3_frei", () -> new ZusatzUmwelt3FreiBlock());
	
	/**
	 * The taxenstand blocks use the same register, so they are created during the same registry
	 * event as the zusatz blocks. The blank line above them only groups the source and has no
	 * effect on registration. Order within the register does not make ids depend on each other.
	 * Each one is resolved independently.
	 */
	public static final RegistryObject<Block> TAXENSTAND = REGISTRY.register("taxenstand", () -> new TaxenstandBlock());
	/**
	 * "taxenstand", "taxenstand_anfang", "taxenstand_mitte" and "taxenstand_ende" are four
	 * separate blocks with four separate classes. Any joining of these pieces into one stand
	 * happens outside this register.
	 */
	public static final RegistryObject<Block> TAXENSTAND_ANFANG = REGISTRY.register("taxenstand_anfang", () -> new TaxenstandAnfangBlock());
	public static final RegistryObject<Block> TAXENSTAND_MITTE = REGISTRY.register("taxenstand_mitte", () -> new TaxenstandMitteBlock());
	public static final RegistryObject<Block> TAXENSTAND_ENDE = REGISTRY.register("taxenstand_ende", () -> new TaxenstandEndeBlock());

	
}
