package eu.ixrirel.mylonkyroads.init;
import eu.ixrirel.mylonkyroads.block.Asphalt1DWLSlabBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1DYLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDWLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDYLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLWLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLYLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltMaholeSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLSlabBlock;
import eu.ixrirel.mylonkyroads.block.BackLightDownBlock;
import eu.ixrirel.mylonkyroads.block.BackLightUpBlock;
import eu.ixrirel.mylonkyroads.block.BackLightturnsignal1Block;
import eu.ixrirel.mylonkyroads.block.BackLightturnsignal2Block;
import eu.ixrirel.mylonkyroads.block.Bu4Block;
import eu.ixrirel.mylonkyroads.block.CatwalkBlock;
import eu.ixrirel.mylonkyroads.block.FrontLightDownBlock;
import eu.ixrirel.mylonkyroads.block.FrontLightUpBlock;
import eu.ixrirel.mylonkyroads.block.FrontLightturnsignal1Block;
import eu.ixrirel.mylonkyroads.block.FrontLightturnsignal2Block;
import eu.ixrirel.mylonkyroads.block.KpHSign10WallBlock;
import eu.ixrirel.mylonkyroads.block.KpHSign5WallBlock;
import eu.ixrirel.mylonkyroads.block.Lf610Block;
import eu.ixrirel.mylonkyroads.block.Lf611Block;
import eu.ixrirel.mylonkyroads.block.Lf612Block;
import eu.ixrirel.mylonkyroads.block.Lf613Block;
import eu.ixrirel.mylonkyroads.block.Lf614Block;
import eu.ixrirel.mylonkyroads.block.Lf615Block;
import eu.ixrirel.mylonkyroads.block.Lf616Block;
import eu.ixrirel.mylonkyroads.block.Lf61Block;
import eu.ixrirel.mylonkyroads.block.Lf62Block;
import eu.ixrirel.mylonkyroads.block.Lf63Block;
import eu.ixrirel.mylonkyroads.block.Lf64Block;
import eu.ixrirel.mylonkyroads.block.Lf65Block;
import eu.ixrirel.mylonkyroads.block.Lf66Block;
import eu.ixrirel.mylonkyroads.block.Lf67Block;
import eu.ixrirel.mylonkyroads.block.Lf68Block;
import eu.ixrirel.mylonkyroads.block.Lf69Block;
import eu.ixrirel.mylonkyroads.block.Lf710Block;
import eu.ixrirel.mylonkyroads.block.Lf711Block;
import eu.ixrirel.mylonkyroads.block.Lf712Block;
import eu.ixrirel.mylonkyroads.block.Lf713Block;
import eu.ixrirel.mylonkyroads.block.Lf714Block;
import eu.ixrirel.mylonkyroads.block.Lf715Block;
import eu.ixrirel.mylonkyroads.block.Lf716Block;
import eu.ixrirel.mylonkyroads.block.Lf71Block;
import eu.ixrirel.mylonkyroads.block.Lf72Block;
import eu.ixrirel.mylonkyroads.block.Lf73Block;
import eu.ixrirel.mylonkyroads.block.Lf74Block;
import eu.ixrirel.mylonkyroads.block.Lf75Block;
import eu.ixrirel.mylonkyroads.block.Lf76Block;
import eu.ixrirel.mylonkyroads.block.Lf77Block;
import eu.ixrirel.mylonkyroads.block.Lf78Block;
import eu.ixrirel.mylonkyroads.block.Lf79Block;
import eu.ixrirel.mylonkyroads.block.Ne5Block;
import eu.ixrirel.mylonkyroads.block.OrtsausgangBlock;
import eu.ixrirel.mylonkyroads.block.OrtsdurchfahrtBlock;
import eu.ixrirel.mylonkyroads.block.SchullbushaltestelleBlock;
import eu.ixrirel.mylonkyroads.block.SektorABlock;
import eu.ixrirel.mylonkyroads.block.SektorBBlock;
import eu.ixrirel.mylonkyroads.block.SektorCBlock;
import eu.ixrirel.mylonkyroads.block.SektorDBlock;
import eu.ixrirel.mylonkyroads.block.SektorEBlock;
import eu.ixrirel.mylonkyroads.block.SektorFBlock;
import eu.ixrirel.mylonkyroads.block.SektorGBlock;
import eu.ixrirel.mylonkyroads.block.Sh2Block;
import eu.ixrirel.mylonkyroads.block.Sh2TrackBlock;
import eu.ixrirel.mylonkyroads.block.Sh2WallBlock;
import eu.ixrirel.mylonkyroads.block.VariableMessageFrameBlock;
import eu.ixrirel.mylonkyroads.block.VariableMessageSignleftBlock;
import eu.ixrirel.mylonkyroads.block.VariableMessageSignoffBlock;
import eu.ixrirel.mylonkyroads.block.VariableMessageSignrightBlock;
import eu.ixrirel.mylonkyroads.block.VariablemessagesignsCrossBlock;
import eu.ixrirel.mylonkyroads.block.VerkehrsberuhigtAnfangBlock;
import eu.ixrirel.mylonkyroads.block.VerkehrsberuhigtEndeBlock;
import eu.ixrirel.mylonkyroads.block.WanderparkplatzBlock;
import eu.ixrirel.mylonkyroads.block.WasserschutzgebietBlock;
import eu.ixrirel.mylonkyroads.block.WheelBlock;
import eu.ixrirel.mylonkyroads.block.WheelDoubleBlock;
import eu.ixrirel.mylonkyroads.block.WheelSmalBlock;
import eu.ixrirel.mylonkyroads.block.Zs13Block;
import eu.ixrirel.mylonkyroads.block.Zs6Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as static RegistryObject handles. Item and other registers that
 * refer to these blocks must read them through get() only after block registration has run, since
 * Forge registers blocks before items.
 */
public class IxrirelRoadsModBlocks {
	/**
	 * Deferred register for every block in this class; the string is the namespace, so each entry
	 * below gets the id "ixrirel_roads:<name>". Nothing here is created until the register is
	 * attached to the mod event bus and Forge fires the block registration event. Any
	 * RegistryObject below is unbound until then, and calling get() on it earlier throws. So no
	 * other static initializer may read these fields while classes are loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrirel_roads");
	/**
	 * Each supplier runs once, at registration time, not when this class loads. A new block must
	 * be built inside the lambda and never cached in a static field; a Block instance created
	 * before the registry opens is rejected by Forge. The name must be lowercase and unique in
	 * this register; a second registration with the same name fails at startup.
	 */
	public static final RegistryObject<Block> SCHULLBUSHALTESTELLE = REGISTRY.register("schullbushaltestelle", () -> new SchullbushaltestelleBlock());
	public static final RegistryObject<Block> WANDERPARKPLATZ = REGISTRY.register("wanderparkplatz", () -> new WanderparkplatzBlock());
	public static final RegistryObject<Block> WASSERSCHUTZGEBIET = REGISTRY.register("wasserschutzgebiet", () -> new WasserschutzgebietBlock());
	public static final RegistryObject<Block> ORTSDURCHFAHRT = REGISTRY.register("ortsdurchfahrt", () -> new OrtsdurchfahrtBlock());
	public static final RegistryObject<Block> ORTSAUSGANG = REGISTRY.register("ortsausgang", () -> new OrtsausgangBlock());
	public static final RegistryObject<Block> VERKEHRSBERUHIGT_ANFANG = REGISTRY.register("verkehrsberuhigt_anfang", () -> new VerkehrsberuhigtAnfangBlock());
	public static final RegistryObject<Block> VERKEHRSBERUHIGT_ENDE = REGISTRY.register("verkehrsberuhigt_ende", () -> new VerkehrsberuhigtEndeBlock());
	public static final RegistryObject<Block> VARIABLEMESSAGESIGNS_CROSS = REGISTRY.register("variablemessagesigns_cross", () -> new VariablemessagesignsCrossBlock());
	public static final RegistryObject<Block> VARIABLE_MESSAGE_SIGNOFF = REGISTRY.register("variable_message_signoff", () -> new VariableMessageSignoffBlock());
	public static final RegistryObject<Block> VARIABLE_MESSAGE_SIGNLEFT = REGISTRY.register("variable_message_signleft", () -> new VariableMessageSignleftBlock());
	public static final RegistryObject<Block> VARIABLE_MESSAGE_SIGNRIGHT = REGISTRY.register("variable_message_signright", () -> new VariableMessageSignrightBlock());
	/**
	 * The seven sector entries differ only in the trailing letter of the id. Renaming one changes
	 * the saved id, and worlds that already hold the old id lose those blocks on load.
	 */
	public static final RegistryObject<Block> SEKTOR_A = REGISTRY.register("sektor_a", () -> new SektorABlock());
	public static final RegistryObject<Block> SEKTOR_B = REGISTRY.register("sektor_b", () -> new SektorBBlock());
	public static final RegistryObject<Block> SEKTOR_C = REGISTRY.register("sektor_c", () -> new SektorCBlock());
	public static final RegistryObject<Block> SEKTOR_D = REGISTRY.register("sektor_d", () -> new SektorDBlock());
	public static final RegistryObject<Block> SEKTOR_E = REGISTRY.register("sektor_e", () -> new SektorEBlock());
	public static final RegistryObject<Block> SEKTOR_F = REGISTRY.register("sektor_f", () -> new SektorFBlock());
	public static final RegistryObject<Block> SEKTOR_G = REGISTRY.register("sektor_g", () -> new SektorGBlock());
	/**
	 * The lf_6x series runs 61 to 616, and lf_7x below runs 71 to 716. The ids are built by plain
	 * concatenation with no separator, so "lf_616" and a possible "lf_6" plus "16" cannot be told
	 * apart by splitting the string. Treat each id as an opaque whole.
	 */
	public static final RegistryObject<Block> LF_61 = REGISTRY.register("lf_61", () -> new Lf61Block());
	public static final RegistryObject<Block> LF_62 = REGISTRY.register("lf_62", () -> new Lf62Block());
	public static final RegistryObject<Block> LF_63 = REGISTRY.register("lf_63", () -> new Lf63Block());
	public static final RegistryObject<Block> LF_64 = REGISTRY.register("lf_64", () -> new Lf64Block());
	public static final RegistryObject<Block> LF_65 = REGISTRY.register("lf_65", () -> new Lf65Block());
	public static final RegistryObject<Block> LF_66 = REGISTRY.register("lf_66", () -> new Lf66Block());
	public static final RegistryObject<Block> LF_67 = REGISTRY.register("lf_67", () -> new Lf67Block());
	public static final RegistryObject<Block> LF_68 = REGISTRY.register("lf_68", () -> new Lf68Block());
	public static final RegistryObject<Block> LF_69 = REGISTRY.register("lf_69", () -> new Lf69Block());
	public static final RegistryObject<Block> LF_610 = REGISTRY.register("lf_610", () -> new Lf610Block());
	public static final RegistryObject<Block> LF_611 = REGISTRY.register("lf_611", () -> new Lf611Block());
	public static final RegistryObject<Block> LF_612 = REGISTRY.register("lf_612", () -> new Lf612Block());
	public static final RegistryObject<Block> LF_613 = REGISTRY.register("lf_613", () -> new Lf613Block());
	public static final RegistryObject<Block> LF_614 = REGISTRY.register("lf_614", () -> new Lf614Block());
	public static final RegistryObject<Block> LF_615 = REGISTRY.register("lf_615", () -> new Lf615Block());
	public static final RegistryObject<Block> LF_616 = REGISTRY.register("lf_616", () -> new Lf616Block());
	/**
	 * These three ids share the "sh_2" prefix but are separate blocks with separate classes. Model
	 * and blockstate json files are looked up by the exact id string, so a file for one does not
	 * serve the others.
	 */
	public static final RegistryObject<Block> SH_2_TRACK = REGISTRY.register("sh_2_track", () -> new Sh2TrackBlock());
	public static final RegistryObject<Block> SH_2 = REGISTRY.register("sh_2", () -> new Sh2Block());
	public static final RegistryObject<Block> SH_2_WALL = REGISTRY.register("sh_2_wall", () -> new Sh2WallBlock());
	/**
	 * The number inside the id is part of the name only; it is never parsed anywhere in this
	 * class.
	 */
	public static final RegistryObject<Block> KP_H_SIGN_5_WALL = REGISTRY.register("kp_h_sign_5_wall", () -> new KpHSign5WallBlock());
	public static final RegistryObject<Block> KP_H_SIGN_10_WALL = REGISTRY.register("kp_h_sign_10_wall", () -> new KpHSign10WallBlock());
	public static final RegistryObject<Block> LF_71 = REGISTRY.register("lf_71", () -> new Lf71Block());
	public static final RegistryObject<Block> LF_72 = REGISTRY.register("lf_72", () -> new Lf72Block());
	public static final RegistryObject<Block> LF_73 = REGISTRY.register("lf_73", () -> new Lf73Block());
	public static final RegistryObject<Block> LF_74 = REGISTRY.register("lf_74", () -> new Lf74Block());
	public static final RegistryObject<Block> LF_75 = REGISTRY.register("lf_75", () -> new Lf75Block());
	public static final RegistryObject<Block> LF_76 = REGISTRY.register("lf_76", () -> new Lf76Block());
	public static final RegistryObject<Block> LF_77 = REGISTRY.register("lf_77", () -> new Lf77Block());
	public static final RegistryObject<Block> LF_78 = REGISTRY.register("lf_78", () -> new Lf78Block());
	public static final RegistryObject<Block> LF_79 = REGISTRY.register("lf_79", () -> new Lf79Block());
	public static final RegistryObject<Block> LF_710 = REGISTRY.register("lf_710", () -> new Lf710Block());
	public static final RegistryObject<Block> LF_711 = REGISTRY.register("lf_711", () -> new Lf711Block());
	public static final RegistryObject<Block> LF_712 = REGISTRY.register("lf_712", () -> new Lf712Block());
	public static final RegistryObject<Block> LF_713 = REGISTRY.register("lf_713", () -> new Lf713Block());
	public static final RegistryObject<Block> LF_714 = REGISTRY.register("lf_714", () -> new Lf714Block());
	public static final RegistryObject<Block> LF_715 = REGISTRY.register("lf_715", () -> new Lf715Block());
	public static final RegistryObject<Block> LF_716 = REGISTRY.register("lf_716", () -> new Lf716Block());
	public static final RegistryObject<Block> ZS_6 = REGISTRY.register("zs_6", () -> new Zs6Block());
	public static final RegistryObject<Block> NE_5 = REGISTRY.register("ne_5", () -> new Ne5Block());
	public static final RegistryObject<Block> ZS_13 = REGISTRY.register("zs_13", () -> new Zs13Block());
	public static final RegistryObject<Block> BU_4 = REGISTRY.register("bu_4", () -> new Bu4Block());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	/**
	 * The order of register calls sets the order of registration events within this register, not
	 * the in-game numeric ids, which Forge assigns separately. Reordering lines here is harmless
	 * to saved worlds; renaming any id string is not.
	 */
	public static final RegistryObject<Block> FRONT_LIGHT_UP = REGISTRY.register("front_light_up", () -> new FrontLightUpBlock());
	public static final RegistryObject<Block> BACK_LIGHT_UP = REGISTRY.register("back_light_up", () -> new BackLightUpBlock());
	public static final RegistryObject<Block> FRONT_LIGHT_DOWN = REGISTRY.register("front_light_down", () -> new FrontLightDownBlock());
	public static final RegistryObject<Block> BACK_LIGHT_DOWN = REGISTRY.register("back_light_down", () -> new BackLightDownBlock());
	public static final RegistryObject<Block> BACK_LIGHTTURNSIGNAL_1 = REGISTRY.register("back_lightturnsignal_1", () -> new BackLightturnsignal1Block());
	public static final RegistryObject<Block> BACK_LIGHTTURNSIGNAL_2 = REGISTRY.register("back_lightturnsignal_2", () -> new BackLightturnsignal2Block());
	public static final RegistryObject<Block> FRONT_LIGHTTURNSIGNAL_1 = REGISTRY.register("front_lightturnsignal_1", () -> new FrontLightturnsignal1Block());
	public static final RegistryObject<Block> FRONT_LIGHTTURNSIGNAL_2 = REGISTRY.register("front_lightturnsignal_2", () -> new FrontLightturnsignal2Block());
	/**
	 * The id keeps the spelling "wheel_smal" exactly as written. Resources, loot tables and
	 * recipes must use this same spelling, or they will not match the block.
	 */
	public static final RegistryObject<Block> WHEEL_SMAL = REGISTRY.register("wheel_smal", () -> new WheelSmalBlock());
	public static final RegistryObject<Block> WHEEL_DOUBLE = REGISTRY.register("wheel_double", () -> new WheelDoubleBlock());
	public static final RegistryObject<Block> CATWALK = REGISTRY.register("catwalk", () -> new CatwalkBlock());
	public static final RegistryObject<Block> VARIABLE_MESSAGE_FRAME = REGISTRY.register("variable_message_frame", () -> new VariableMessageFrameBlock());
	/**
	 * The id keeps "mahole" as written. The string, the field name and the class name must stay in
	 * step with the resource files that refer to this id.
	 */
	public static final RegistryObject<Block> ASPHALT_MAHOLE_SLAB = REGISTRY.register("asphalt_mahole_slab", () -> new AsphaltMaholeSlabBlock());
	/**
	 * The asphalt slab ids carry their letter codes in lowercase, while the class names use
	 * uppercase. Only the lowercase string is the registry key, and Forge rejects uppercase
	 * characters in registry names.
	 */
	public static final RegistryObject<Block> ASPHALT_1_DWL_SLAB = REGISTRY.register("asphalt_1_dwl_slab", () -> new Asphalt1DWLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_1_DYL_SLAB = REGISTRY.register("asphalt_1_dyl_slab", () -> new Asphalt1DYLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_DWL_SLAB = REGISTRY.register("asphalt_dwl_slab", () -> new AsphaltDWLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_DYL_SLAB = REGISTRY.register("asphalt_dyl_slab", () -> new AsphaltDYLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_LWL_SLAB = REGISTRY.register("asphalt_lwl_slab", () -> new AsphaltLWLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_LYL_SLAB = REGISTRY.register("asphalt_lyl_slab", () -> new AsphaltLYLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_SLAB = REGISTRY.register("asphalt_swl_slab", () -> new AsphaltSWLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_SLAB = REGISTRY.register("asphalt_syl_slab", () -> new AsphaltSYLSlabBlock());
}
