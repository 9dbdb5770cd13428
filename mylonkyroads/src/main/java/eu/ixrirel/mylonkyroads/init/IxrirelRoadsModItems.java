/*
 * Queues every item of the ixrirel_roads namespace on one Forge DeferredRegister. Most fields pass
 * a block handle from IxrirelRoadsModBlocks to the private helper block(), which queues a plain
 * BlockItem named after that block's id. Only six fields take another route: LINIE,
 * ITEM_LIQUID_BITUMEN, BITUMEN, IRON_STICK, IRON_SAW and FARMING_WORLD each queue a custom item
 * class under a literal name. Every field is filled as the class initialises, top to bottom, but
 * holds only a RegistryObject handle. The items are built later, once REGISTRY is attached to the
 * mod event bus and Forge runs the queued suppliers during item registration.
 */
package eu.ixrirel.mylonkyroads.init;

import eu.ixrirel.mylonkyroads.item.BitumenItem;
import eu.ixrirel.mylonkyroads.item.FarmingWorldItem;
import eu.ixrirel.mylonkyroads.item.IronSawItem;
import eu.ixrirel.mylonkyroads.item.IronStickItem;
import eu.ixrirel.mylonkyroads.item.ItemLiquidBitumenItem;
import eu.ixrirel.mylonkyroads.item.LinieItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates an instance of the class. The first access to
 * any member loads the class and runs every field initialiser in order. That also loads
 * IxrirelRoadsModBlocks, because the initialisers read its fields. An exception in any one
 * initialiser, such as a null block handle reaching block(), aborts the whole class load with an
 * ExceptionInInitializerError. Every later access then fails with NoClassDefFoundError, so one bad
 * entry takes down all items at once.
 */
public class IxrirelRoadsModItems {
	/**
	 * Must stay above every entry, because static initialisers run in textual order. A field
	 * declared before it would call register on a still-null REGISTRY and throw a
	 * NullPointerException. The string becomes the namespace of every entry, so the literal
	 * "bitumen" below yields the item id ixrirel_roads:bitumen. Entries are kept in the order they
	 * are queued, and Forge hands them to the item registry in that order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ixrirel_roads");
	/**
	 * Fields built with block(...) read their block field from IxrirelRoadsModBlocks while this
	 * class initialises, so that class's static fields must be ready first; the block field itself
	 * only needs to exist, not to have a value.
	 */
	public static final RegistryObject<Item> ROADBLOCKCONCRETE_1 = block(IxrirelRoadsModBlocks.ROADBLOCKCONCRETE_1);
	/**
	 * The field name plays no part in the registry id, because block() takes the name from the
	 * block's own id. A field here can therefore be renamed in source without changing ids in
	 * saved worlds, recipes or tags. Changing the block's registry name in IxrirelRoadsModBlocks,
	 * on the other hand, renames this item as well.
	 */
	public static final RegistryObject<Item> STANDARD = block(IxrirelRoadsModBlocks.STANDARD);
	public static final RegistryObject<Item> ROADBLOCKLIGHT = block(IxrirelRoadsModBlocks.ROADBLOCKLIGHT);
	/**
	 * A separate block with its own item. The trailing number links nothing at run time, and no
	 * entry in this class reads another entry's handle.
	 */
	public static final RegistryObject<Item> ROADBLOCKCONCRETE_2 = block(IxrirelRoadsModBlocks.ROADBLOCKCONCRETE_2);
	public static final RegistryObject<Item> ROADBLOCKDARK = block(IxrirelRoadsModBlocks.ROADBLOCKDARK);
	public static final RegistryObject<Item> ROADBLOCKPALE = block(IxrirelRoadsModBlocks.ROADBLOCKPALE);
	public static final RegistryObject<Item> ROADBLOCKRED = block(IxrirelRoadsModBlocks.ROADBLOCKRED);
	/**
	 * Each colour variant in this run gets its own fresh Item.Properties inside block(), so no two
	 * BlockItems share a properties object. Every one of them starts from the defaults: a stack
	 * size of 64 and no durability.
	 */
	public static final RegistryObject<Item> ROADBLOCKBLUE = block(IxrirelRoadsModBlocks.ROADBLOCKBLUE);
	public static final RegistryObject<Item> ROADBLOCKWHITE = block(IxrirelRoadsModBlocks.ROADBLOCKWHITE);
	public static final RegistryObject<Item> ROADBLOCKYELLOW = block(IxrirelRoadsModBlocks.ROADBLOCKYELLOW);
	public static final RegistryObject<Item> ROADBLOCKGREEN = block(IxrirelRoadsModBlocks.ROADBLOCKGREEN);
	public static final RegistryObject<Item> ROADBLOCKFINE = block(IxrirelRoadsModBlocks.ROADBLOCKFINE);
	public static final RegistryObject<Item> ROADBLOCKMUDDY = block(IxrirelRoadsModBlocks.ROADBLOCKMUDDY);
	public static final RegistryObject<Item> ROADBLOCKMUDDYDRIED = block(IxrirelRoadsModBlocks.ROADBLOCKMUDDYDRIED);
	/**
	 * A BlockItem reports its block's description id as its own. The display name of this item
	 * therefore comes from the block's translation key, and these lines add no separate item key.
	 */
	public static final RegistryObject<Item> LINEFARSIDE = block(IxrirelRoadsModBlocks.LINEFARSIDE);
	public static final RegistryObject<Item> LINEFARSIDEYELLOW = block(IxrirelRoadsModBlocks.LINEFARSIDEYELLOW);
	public static final RegistryObject<Item> LINEFILTERLANE = block(IxrirelRoadsModBlocks.LINEFILTERLANE);
	public static final RegistryObject<Item> LINEFILTERLANEYELLOW = block(IxrirelRoadsModBlocks.LINEFILTERLANEYELLOW);
	public static final RegistryObject<Item> LINETHINCROSSING = block(IxrirelRoadsModBlocks.LINETHINCROSSING);
	public static final RegistryObject<Item> LINETHINCROSSINGYELLOW = block(IxrirelRoadsModBlocks.LINETHINCROSSINGYELLOW);
	/**
	 * Built from its own class instead of block(), under a literal name, and LinieItem's
	 * no-argument constructor decides its properties. The literal must be a valid resource path
	 * (lowercase letters, digits and _ - . /), or building its ResourceLocation throws. It must
	 * also differ from every name block() derives, because DeferredRegister refuses a second
	 * registration under the same name and throws.
	 */
	public static final RegistryObject<Item> LINIE = REGISTRY.register("linie", () -> new LinieItem());
	/**
	 * The returned handle already knows its id, so it can serve as a key at once. Its get() only
	 * has an item after Forge has run the supplier, and calling it earlier fails. isPresent()
	 * reports which of the two states the handle is in.
	 */
	public static final RegistryObject<Item> CATSEYE = block(IxrirelRoadsModBlocks.CATSEYE);
	/**
	 * Kept apart from CATSEYE above by its own block field. If both fields pointed at the same
	 * block handle, block() would queue the same name twice and the register would throw while
	 * this class loads.
	 */
	public static final RegistryObject<Item> CATSEYEDOUBLE = block(IxrirelRoadsModBlocks.CATSEYEDOUBLE);
	/**
	 * Using this item on a block face places the block held by IxrirelRoadsModBlocks.ASPHALT_BASE,
	 * which is standard BlockItem behaviour. The Block it places is fixed once, when the supplier
	 * constructs the item.
	 */
	public static final RegistryObject<Item> ASPHALT_BASE = block(IxrirelRoadsModBlocks.ASPHALT_BASE);
	/**
	 * Without this line the block would still be registered but would have no item form to carry
	 * in an inventory. The block entry and the item entry are queued on separate registers and can
	 * only be added or removed together by editing both classes.
	 */
	public static final RegistryObject<Item> ORE_BITUMEN = block(IxrirelRoadsModBlocks.ORE_BITUMEN);
	/**
	 * Unlike the block() entries, this name is a literal written here. Editing the string changes
	 * the item's id, and data or saved stacks that refer to the old id no longer match.
	 */
	public static final RegistryObject<Item> ITEM_LIQUID_BITUMEN = REGISTRY.register("item_liquid_bitumen",
			() -> new ItemLiquidBitumenItem());
	/**
	 * The lambda builds a new BitumenItem each time it runs, and the register runs it once. That
	 * single instance is the registered one and is reached through get(). An object made elsewhere
	 * with new BitumenItem() is a different object that the registry does not know.
	 */
	public static final RegistryObject<Item> BITUMEN = REGISTRY.register("bitumen", () -> new BitumenItem());
	/**
	 * The asphalt entries from here on are plain block items like the rest. Removing one line
	 * drops only that item, and stacks already saved under its id no longer resolve to it when a
	 * world loads.
	 */
	public static final RegistryObject<Item> ASPHALT_1A_DWC = block(IxrirelRoadsModBlocks.ASPHALT_1A_DWC);
	public static final RegistryObject<Item> ASPHALT_1B_DWC = block(IxrirelRoadsModBlocks.ASPHALT_1B_DWC);
	public static final RegistryObject<Item> ASPHALT_1A_DYC = block(IxrirelRoadsModBlocks.ASPHALT_1A_DYC);
	public static final RegistryObject<Item> ASPHALT_1B_DYC = block(IxrirelRoadsModBlocks.ASPHALT_1B_DYC);
	public static final RegistryObject<Item> ASPHALT_1_DWL = block(IxrirelRoadsModBlocks.ASPHALT_1_DWL);
	public static final RegistryObject<Item> ASPHALT_1_DYL = block(IxrirelRoadsModBlocks.ASPHALT_1_DYL);
	/**
	 * Wrapped over two lines for length only. Its position after ASPHALT_1_DYL sets its place in
	 * the queue, and queue order is the only thing a line's position changes.
	 */
	public static final RegistryObject<Item> ASPHALT_DOUBLE_WHITE_ARROW = block(
			IxrirelRoadsModBlocks.ASPHALT_DOUBLE_WHITE_ARROW);
	public static final RegistryObject<Item> ASPHALT_DOUBLE_YELLOW_ARROW = block(
			IxrirelRoadsModBlocks.ASPHALT_DOUBLE_YELLOW_ARROW);
	public static final RegistryObject<Item> ASPHALT_DWC = block(IxrirelRoadsModBlocks.ASPHALT_DWC);
	public static final RegistryObject<Item> ASPHALT_DWL = block(IxrirelRoadsModBlocks.ASPHALT_DWL);
	public static final RegistryObject<Item> ASPHALT_DYC = block(IxrirelRoadsModBlocks.ASPHALT_DYC);
	public static final RegistryObject<Item> ASPHALT_DYL = block(IxrirelRoadsModBlocks.ASPHALT_DYL);
	public static final RegistryObject<Item> ASPHALT_EX = block(IxrirelRoadsModBlocks.ASPHALT_EX);
	public static final RegistryObject<Item> ASPHALT_IT = block(IxrirelRoadsModBlocks.ASPHALT_IT);
	public static final RegistryObject<Item> ASPHALT_LWC = block(IxrirelRoadsModBlocks.ASPHALT_LWC);
	public static final RegistryObject<Item> ASPHALT_LWL = block(IxrirelRoadsModBlocks.ASPHALT_LWL);
	public static final RegistryObject<Item> ASPHALT_LYC = block(IxrirelRoadsModBlocks.ASPHALT_LYC);
	public static final RegistryObject<Item> ASPHALT_LYL = block(IxrirelRoadsModBlocks.ASPHALT_LYL);
	/**
	 * Building this BlockItem happens inside the supplier, not in this initialiser. An error
	 * raised while constructing it therefore appears during the item registry event, not while
	 * this class loads.
	 */
	public static final RegistryObject<Item> ASPHALT_MANHOLE = block(IxrirelRoadsModBlocks.ASPHALT_MANHOLE);
	public static final RegistryObject<Item> ASPHALT_OP = block(IxrirelRoadsModBlocks.ASPHALT_OP);
	public static final RegistryObject<Item> ASPHALT_ST = block(IxrirelRoadsModBlocks.ASPHALT_ST);
	public static final RegistryObject<Item> ASPHALT_SWC = block(IxrirelRoadsModBlocks.ASPHALT_SWC);
	public static final RegistryObject<Item> ASPHALT_SWL = block(IxrirelRoadsModBlocks.ASPHALT_SWL);
	/**
	 * The four ASPHALT_SWL_X entries, ASPHALT_SWLY_CROSS and the three ASPHALT_SWL_Y entries each
	 * map one block to one item. They share no code beyond block().
	 */
	public static final RegistryObject<Item> ASPHALT_SWL_XCORNER_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SWL_XCORNER_CROSS);
	public static final RegistryObject<Item> ASPHALT_SWL_XDOUBLE_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SWL_XDOUBLE_CROSS);
	public static final RegistryObject<Item> ASPHALT_SWL_XFULL_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SWL_XFULL_CROSS);
	public static final RegistryObject<Item> ASPHALT_SWL_XSIDE_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SWL_XSIDE_CROSS);
	public static final RegistryObject<Item> ASPHALT_SWLY_CROSS = block(IxrirelRoadsModBlocks.ASPHALT_SWLY_CROSS);
	public static final RegistryObject<Item> ASPHALT_SWL_YFULL_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SWL_YFULL_CROSS);
	public static final RegistryObject<Item> ASPHALT_SWL_YLEFT_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SWL_YLEFT_CROSS);
	public static final RegistryObject<Item> ASPHALT_SWL_YRIGHT_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SWL_YRIGHT_CROSS);
	public static final RegistryObject<Item> ASPHALT_SYC = block(IxrirelRoadsModBlocks.ASPHALT_SYC);
	public static final RegistryObject<Item> ASPHALT_SYL = block(IxrirelRoadsModBlocks.ASPHALT_SYL);
	/**
	 * The ASPHALT_SYL entries mirror the ASPHALT_SWL set above name for name, but each still
	 * points at its own block field. A line copied from one set into the other without changing
	 * its block field would register a name twice.
	 */
	public static final RegistryObject<Item> ASPHALT_SYL_XCORNER_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SYL_XCORNER_CROSS);
	public static final RegistryObject<Item> ASPHALT_SYL_XDOUBLE_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SYL_XDOUBLE_CROSS);
	public static final RegistryObject<Item> ASPHALT_SYL_XFULL_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SYL_XFULL_CROSS);
	public static final RegistryObject<Item> ASPHALT_SYL_XSIDE_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SYL_XSIDE_CROSS);
	public static final RegistryObject<Item> ASPHALT_SYLY_CROSS = block(IxrirelRoadsModBlocks.ASPHALT_SYLY_CROSS);
	public static final RegistryObject<Item> ASPHALT_SYL_YFULL_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SYL_YFULL_CROSS);
	public static final RegistryObject<Item> ASPHALT_SYL_YLEFT_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SYL_YLEFT_CROSS);
	public static final RegistryObject<Item> ASPHALT_SYL_YRIGHT_CROSS = block(
			IxrirelRoadsModBlocks.ASPHALT_SYL_YRIGHT_CROSS);
	/**
	 * Six arrow entries: WHITE and YELLOW, each in plain, LEFT and RIGHT forms. A BlockItem places
	 * its block with the state that the block's getStateForPlacement returns, so any facing comes
	 * from the block and not from this item.
	 */
	public static final RegistryObject<Item> ASPHALT_WHITE_ARROW = block(IxrirelRoadsModBlocks.ASPHALT_WHITE_ARROW);
	public static final RegistryObject<Item> ASPHALT_WHITE_ARROW_LEFT = block(
			IxrirelRoadsModBlocks.ASPHALT_WHITE_ARROW_LEFT);
	public static final RegistryObject<Item> ASPHALT_WHITE_ARROW_RIGHT = block(
			IxrirelRoadsModBlocks.ASPHALT_WHITE_ARROW_RIGHT);
	public static final RegistryObject<Item> ASPHALT_YELLOW_ARROW = block(IxrirelRoadsModBlocks.ASPHALT_YELLOW_ARROW);
	public static final RegistryObject<Item> ASPHALT_YELLOW_ARROW_LEFT = block(
			IxrirelRoadsModBlocks.ASPHALT_YELLOW_ARROW_LEFT);
	public static final RegistryObject<Item> ASPHALT_YELLOW_ARROW_RIGHT = block(
			IxrirelRoadsModBlocks.ASPHALT_YELLOW_ARROW_RIGHT);
	/**
	 * Six numbered entries whose blocks are separate fields. Adding a number needs the block field
	 * first, since block() reads the handle while this class loads.
	 */
	public static final RegistryObject<Item> ASPHALT_HALT_1 = block(IxrirelRoadsModBlocks.ASPHALT_HALT_1);
	public static final RegistryObject<Item> ASPHALT_HALT_2 = block(IxrirelRoadsModBlocks.ASPHALT_HALT_2);
	public static final RegistryObject<Item> ASPHALT_HALT_3 = block(IxrirelRoadsModBlocks.ASPHALT_HALT_3);
	public static final RegistryObject<Item> ASPHALT_HALT_4 = block(IxrirelRoadsModBlocks.ASPHALT_HALT_4);
	public static final RegistryObject<Item> ASPHALT_HALT_5 = block(IxrirelRoadsModBlocks.ASPHALT_HALT_5);
	public static final RegistryObject<Item> ASPHALT_HALT_6 = block(IxrirelRoadsModBlocks.ASPHALT_HALT_6);
	/**
	 * Registered like every other block entry, with a plain BlockItem and default properties.
	 * Whatever this block does at run time is handled in the block class, not on the item side.
	 */
	public static final RegistryObject<Item> ASPHALT_CHANGER_BLOCK = block(IxrirelRoadsModBlocks.ASPHALT_CHANGER_BLOCK);
	public static final RegistryObject<Item> LINE_MIDDLE = block(IxrirelRoadsModBlocks.LINE_MIDDLE);
	public static final RegistryObject<Item> LINE_MIDDLE_YELOW = block(IxrirelRoadsModBlocks.LINE_MIDDLE_YELOW);
	public static final RegistryObject<Item> BAKE = block(IxrirelRoadsModBlocks.BAKE);
	public static final RegistryObject<Item> BAKE_2_SEITEN = block(IxrirelRoadsModBlocks.BAKE_2_SEITEN);
	public static final RegistryObject<Item> BAKE_LEITEND = block(IxrirelRoadsModBlocks.BAKE_LEITEND);
	public static final RegistryObject<Item> BAKE_LEITEND_LINKS = block(IxrirelRoadsModBlocks.BAKE_LEITEND_LINKS);
	public static final RegistryObject<Item> BAKE_LEITEND_RECHTS = block(IxrirelRoadsModBlocks.BAKE_LEITEND_RECHTS);
	/**
	 * BUILDING_FENCE and its LEFT and RIGHT forms are three independent items. None of them is
	 * derived from another, and each needs its own block field to exist.
	 */
	public static final RegistryObject<Item> BUILDING_FENCE = block(IxrirelRoadsModBlocks.BUILDING_FENCE);
	public static final RegistryObject<Item> BUILDING_FENCE_LEFT = block(IxrirelRoadsModBlocks.BUILDING_FENCE_LEFT);
	public static final RegistryObject<Item> BUILDING_FENCE_RIGHT = block(IxrirelRoadsModBlocks.BUILDING_FENCE_RIGHT);
	public static final RegistryObject<Item> SIGN_FOOT_CONSTRUCTION = block(
			IxrirelRoadsModBlocks.SIGN_FOOT_CONSTRUCTION);
	public static final RegistryObject<Item> SIGN_POLE = block(IxrirelRoadsModBlocks.SIGN_POLE);
	public static final RegistryObject<Item> CONSTRUCTION_SIGN = block(IxrirelRoadsModBlocks.CONSTRUCTION_SIGN);
	/**
	 * FRONT_LIGHT and BACK_LIGHT have further variants much further down: the _UP, _DOWN and
	 * turn-signal entries. Those are separate blocks and separate items, tied to these only by
	 * name.
	 */
	public static final RegistryObject<Item> FRONT_LIGHT = block(IxrirelRoadsModBlocks.FRONT_LIGHT);
	public static final RegistryObject<Item> BACK_LIGHT = block(IxrirelRoadsModBlocks.BACK_LIGHT);
	/**
	 * Six platform-edge entries, three with ASPHALT in the name and three without. Each is a
	 * default BlockItem, so any half or top shape belongs to the block.
	 */
	public static final RegistryObject<Item> PLATFORM_EDGE_ASPHALT = block(IxrirelRoadsModBlocks.PLATFORM_EDGE_ASPHALT);
	public static final RegistryObject<Item> PLATFORM_EDGE_ASPHALT_HALF = block(
			IxrirelRoadsModBlocks.PLATFORM_EDGE_ASPHALT_HALF);
	public static final RegistryObject<Item> PLATFORM_EDGE_ASPHALT_TOP = block(
			IxrirelRoadsModBlocks.PLATFORM_EDGE_ASPHALT_TOP);
	public static final RegistryObject<Item> PLATFORM_EDGE = block(IxrirelRoadsModBlocks.PLATFORM_EDGE);
	public static final RegistryObject<Item> PLATFORM_EDGE_HALF = block(IxrirelRoadsModBlocks.PLATFORM_EDGE_HALF);
	public static final RegistryObject<Item> PLATFORM_EDGE_TOP = block(IxrirelRoadsModBlocks.PLATFORM_EDGE_TOP);
	/**
	 * Fourteen entries, one per block field from _5 to _130. Each is its own item with no shared
	 * state, and the numbers in the field names do not feed into anything here.
	 */
	public static final RegistryObject<Item> KP_H_SIGN_5 = block(IxrirelRoadsModBlocks.KP_H_SIGN_5);
	public static final RegistryObject<Item> KP_H_SIGN_10 = block(IxrirelRoadsModBlocks.KP_H_SIGN_10);
	public static final RegistryObject<Item> KP_H_SIGN_20 = block(IxrirelRoadsModBlocks.KP_H_SIGN_20);
	public static final RegistryObject<Item> KP_H_SIGN_30 = block(IxrirelRoadsModBlocks.KP_H_SIGN_30);
	public static final RegistryObject<Item> KP_H_SIGN_40 = block(IxrirelRoadsModBlocks.KP_H_SIGN_40);
	public static final RegistryObject<Item> KP_H_SIGN_50 = block(IxrirelRoadsModBlocks.KP_H_SIGN_50);
	public static final RegistryObject<Item> KP_H_SIGN_60 = block(IxrirelRoadsModBlocks.KP_H_SIGN_60);
	public static final RegistryObject<Item> KP_H_SIGN_70 = block(IxrirelRoadsModBlocks.KP_H_SIGN_70);
	public static final RegistryObject<Item> KP_H_SIGN_80 = block(IxrirelRoadsModBlocks.KP_H_SIGN_80);
	public static final RegistryObject<Item> KP_H_SIGN_90 = block(IxrirelRoadsModBlocks.KP_H_SIGN_90);
	public static final RegistryObject<Item> KP_H_SIGN_100 = block(IxrirelRoadsModBlocks.KP_H_SIGN_100);
	public static final RegistryObject<Item> KP_H_SIGN_110 = block(IxrirelRoadsModBlocks.KP_H_SIGN_110);
	public static final RegistryObject<Item> KP_H_SIGN_120 = block(IxrirelRoadsModBlocks.KP_H_SIGN_120);
	public static final RegistryObject<Item> KP_H_SIGN_130 = block(IxrirelRoadsModBlocks.KP_H_SIGN_130);
	/**
	 * The four ABSOLUTE_NO_STOPPING entries are queued in the order ANFANG, MIDDLE, END and then
	 * the plain one. Nothing here reads queue order back, so that order only sets the sequence in
	 * which Forge registers them.
	 */
	public static final RegistryObject<Item> ABSOLUTE_NO_STOPPING_ANFANG = block(
			IxrirelRoadsModBlocks.ABSOLUTE_NO_STOPPING_ANFANG);
	public static final RegistryObject<Item> ABSOLUTE_NO_STOPPING_MIDDLE = block(
			IxrirelRoadsModBlocks.ABSOLUTE_NO_STOPPING_MIDDLE);
	public static final RegistryObject<Item> ABSOLUTE_NO_STOPPING_END = block(
			IxrirelRoadsModBlocks.ABSOLUTE_NO_STOPPING_END);
	public static final RegistryObject<Item> ABSOLUTE_NO_STOPPING = block(IxrirelRoadsModBlocks.ABSOLUTE_NO_STOPPING);
	public static final RegistryObject<Item> AUFGEHOBEN = block(IxrirelRoadsModBlocks.AUFGEHOBEN);
	public static final RegistryObject<Item> BAHN_BETRETEN_VERBOTEN_2 = block(
			IxrirelRoadsModBlocks.BAHN_BETRETEN_VERBOTEN_2);
	public static final RegistryObject<Item> TONS_5DOT_5 = block(IxrirelRoadsModBlocks.TONS_5DOT_5);
	public static final RegistryObject<Item> BUS = block(IxrirelRoadsModBlocks.BUS);
	public static final RegistryObject<Item> RESTRICTED_PARKING_ZONE = block(
			IxrirelRoadsModBlocks.RESTRICTED_PARKING_ZONE);
	public static final RegistryObject<Item> RESTRICTED_PARKING_ZONE_BEGIN = block(
			IxrirelRoadsModBlocks.RESTRICTED_PARKING_ZONE_BEGIN);
	public static final RegistryObject<Item> RESTRICTED_PARKING_ZONE_MIDDLE = block(
			IxrirelRoadsModBlocks.RESTRICTED_PARKING_ZONE_MIDDLE);
	public static final RegistryObject<Item> RESTRICTED_PARKING_ZONE_END = block(
			IxrirelRoadsModBlocks.RESTRICTED_PARKING_ZONE_END);
	/**
	 * Eight DIRECTION_OF_TRAVEL entries, from UP to RIGHT. Each has its own block field and its
	 * own id, and none depends on another being present.
	 */
	public static final RegistryObject<Item> DIRECTION_OF_TRAVEL_UP = block(
			IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_UP);
	public static final RegistryObject<Item> DIRECTION_OF_TRAVEL_TOP_LEFT = block(
			IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_TOP_LEFT);
	public static final RegistryObject<Item> DIRECTION_OF_TRAVEL_TOP_RIGHT = block(
			IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_TOP_RIGHT);
	public static final RegistryObject<Item> DIRECTION_OF_TRAVEL_STRAIGHT_LEFT = block(
			IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_STRAIGHT_LEFT);
	public static final RegistryObject<Item> DIRECTION_OF_TRAVEL_STRAIGHT_RIGHT = block(
			IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_STRAIGHT_RIGHT);
	public static final RegistryObject<Item> DIRECTION_OF_TRAVEL_LEFT = block(
			IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_LEFT);
	public static final RegistryObject<Item> DIRECTION_OF_TRAVEL_LEFT_RIGHT = block(
			IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_LEFT_RIGHT);
	public static final RegistryObject<Item> DIRECTION_OF_TRAVEL_RIGHT = block(
			IxrirelRoadsModBlocks.DIRECTION_OF_TRAVEL_RIGHT);
	public static final RegistryObject<Item> NO_TRANSPASSING = block(IxrirelRoadsModBlocks.NO_TRANSPASSING);
	public static final RegistryObject<Item> WALKWAY = block(IxrirelRoadsModBlocks.WALKWAY);
	public static final RegistryObject<Item> WALKWAY_BIKEPATH = block(IxrirelRoadsModBlocks.WALKWAY_BIKEPATH);
	public static final RegistryObject<Item> BUS_STOP = block(IxrirelRoadsModBlocks.BUS_STOP);
	public static final RegistryObject<Item> STOP_SIGN = block(IxrirelRoadsModBlocks.STOP_SIGN);
	/**
	 * Handles are typed RegistryObject<Item>, not BlockItem. Code that needs BlockItem methods
	 * such as getBlock() must cast the result of get(), and that cast holds for every block()
	 * entry because the helper only builds BlockItems.
	 */
	public static final RegistryObject<Item> FENCE_RED = block(IxrirelRoadsModBlocks.FENCE_RED);
	public static final RegistryObject<Item> FENCE_WHITE = block(IxrirelRoadsModBlocks.FENCE_WHITE);
	/**
	 * A long run of NO_ entries starts here and ends at NO_ENTRY_2. Each get() returns the single
	 * instance the registry holds, so comparing stack.getItem() with NO_CAR.get() by identity is
	 * reliable once registration has run.
	 */
	public static final RegistryObject<Item> NO_CAR = block(IxrirelRoadsModBlocks.NO_CAR);
	public static final RegistryObject<Item> NO_2M_WITH = block(IxrirelRoadsModBlocks.NO_2M_WITH);
	public static final RegistryObject<Item> NO_BICYCLE = block(IxrirelRoadsModBlocks.NO_BICYCLE);
	public static final RegistryObject<Item> NO_HORSE_DRAWN_CARRIAGES = block(
			IxrirelRoadsModBlocks.NO_HORSE_DRAWN_CARRIAGES);
	public static final RegistryObject<Item> NO_HIGHER_3M_8 = block(IxrirelRoadsModBlocks.NO_HIGHER_3M_8);
	public static final RegistryObject<Item> NO_DANGEROUS_GOODS = block(IxrirelRoadsModBlocks.NO_DANGEROUS_GOODS);
	public static final RegistryObject<Item> NO_PKW_MOFA = block(IxrirelRoadsModBlocks.NO_PKW_MOFA);
	public static final RegistryObject<Item> NO_MOFA = block(IxrirelRoadsModBlocks.NO_MOFA);
	public static final RegistryObject<Item> NO_LONGER_10M = block(IxrirelRoadsModBlocks.NO_LONGER_10M);
	public static final RegistryObject<Item> NO_LKW_TRAILER = block(IxrirelRoadsModBlocks.NO_LKW_TRAILER);
	public static final RegistryObject<Item> NO_LKW = block(IxrirelRoadsModBlocks.NO_LKW);
	public static final RegistryObject<Item> NO_8T_AXLE_LOAD = block(IxrirelRoadsModBlocks.NO_8T_AXLE_LOAD);
	public static final RegistryObject<Item> NO_BIKE = block(IxrirelRoadsModBlocks.NO_BIKE);
	public static final RegistryObject<Item> NO_25_KP_H = block(IxrirelRoadsModBlocks.NO_25_KP_H);
	public static final RegistryObject<Item> NO_BUS = block(IxrirelRoadsModBlocks.NO_BUS);
	public static final RegistryObject<Item> NO_CAR_TRAILER = block(IxrirelRoadsModBlocks.NO_CAR_TRAILER);
	public static final RegistryObject<Item> NO_CAR_2 = block(IxrirelRoadsModBlocks.NO_CAR_2);
	public static final RegistryObject<Item> NO_HORSE = block(IxrirelRoadsModBlocks.NO_HORSE);
	public static final RegistryObject<Item> NO_OVERTAKING = block(IxrirelRoadsModBlocks.NO_OVERTAKING);
	public static final RegistryObject<Item> NO_OVERTAKING_END = block(IxrirelRoadsModBlocks.NO_OVERTAKING_END);
	public static final RegistryObject<Item> NO_OVERTAKING_TRUCK = block(IxrirelRoadsModBlocks.NO_OVERTAKING_TRUCK);
	public static final RegistryObject<Item> NO_OVERTAKING_TRUCK_END = block(
			IxrirelRoadsModBlocks.NO_OVERTAKING_TRUCK_END);
	public static final RegistryObject<Item> NO_CATTLE_DRIVE = block(IxrirelRoadsModBlocks.NO_CATTLE_DRIVE);
	public static final RegistryObject<Item> NO_DANGEROUS_FLUIDS = block(IxrirelRoadsModBlocks.NO_DANGEROUS_FLUIDS);
	public static final RegistryObject<Item> NO_TURN_AROUND = block(IxrirelRoadsModBlocks.NO_TURN_AROUND);
	public static final RegistryObject<Item> NO_ENTRY_1 = block(IxrirelRoadsModBlocks.NO_ENTRY_1);
	public static final RegistryObject<Item> NO_ENTRY_2 = block(IxrirelRoadsModBlocks.NO_ENTRY_2);
	public static final RegistryObject<Item> DRIVE_PAST_LEFT = block(IxrirelRoadsModBlocks.DRIVE_PAST_LEFT);
	public static final RegistryObject<Item> DRIVE_PAST_RIGHT = block(IxrirelRoadsModBlocks.DRIVE_PAST_RIGHT);
	public static final RegistryObject<Item> RESPECT_PRIORITY = block(IxrirelRoadsModBlocks.RESPECT_PRIORITY);
	public static final RegistryObject<Item> PAY_ATTENTION_RIGHT_WAY = block(
			IxrirelRoadsModBlocks.PAY_ATTENTION_RIGHT_WAY);
	/**
	 * Queuing only works before the register event fires; after that, DeferredRegister refuses new
	 * entries. These curbside items, like all others here, are queued only because their
	 * initialisers run while this class loads, ahead of that event.
	 */
	public static final RegistryObject<Item> CURBSIDE_BELOW = block(IxrirelRoadsModBlocks.CURBSIDE_BELOW);
	public static final RegistryObject<Item> CURBSIDE_BELOW_INSIDE = block(
			IxrirelRoadsModBlocks.CURBSIDE_BELOW_INSIDE);
	public static final RegistryObject<Item> CURBSIDE_BELOW_OUTSIDE = block(
			IxrirelRoadsModBlocks.CURBSIDE_BELOW_OUTSIDE);
	/**
	 * Attaching REGISTRY to the event bus first loads this class, which runs every initialiser
	 * here. All WALKWAY entries are therefore queued before registration starts, with no separate
	 * step per entry.
	 */
	public static final RegistryObject<Item> WALKWAY_OUTSIDE_14 = block(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_14);
	public static final RegistryObject<Item> WALKWAY_OUTSIDE_24 = block(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_24);
	public static final RegistryObject<Item> WALKWAY_OUTSIDE_34 = block(IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_34);
	public static final RegistryObject<Item> WALKWAY_OUTSIDE_FULL = block(
			IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_FULL);
	public static final RegistryObject<Item> WALKWAY_OUTSIDE_14_OUTSIDE = block(
			IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_14_OUTSIDE);
	public static final RegistryObject<Item> WALKWAY_OUTSIDE_14_INNER = block(
			IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_14_INNER);
	public static final RegistryObject<Item> WALKWAY_14 = block(IxrirelRoadsModBlocks.WALKWAY_14);
	public static final RegistryObject<Item> WALKWAY_24 = block(IxrirelRoadsModBlocks.WALKWAY_24);
	public static final RegistryObject<Item> WALKWAY_34 = block(IxrirelRoadsModBlocks.WALKWAY_34);
	public static final RegistryObject<Item> WALKWAY_FULL = block(IxrirelRoadsModBlocks.WALKWAY_FULL);
	/**
	 * Custom item under a literal name. Its handle is typed Item like the rest, so IronStickItem's
	 * own methods need a cast on get(). Its properties, stack size included, come from its own
	 * constructor, not from the defaults block() uses.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick",
			() -> new IronStickItem());
	/**
	 * The supplier is a lambda rather than a stored instance, so IronSawItem is constructed only
	 * when Forge asks for it during registration. The object exists from that event onward, and
	 * get() is the way to reach it.
	 */
	public static final RegistryObject<Item> IRON_SAW = REGISTRY.register("iron_saw", () -> new IronSawItem());
	/**
	 * Nine scaffolding entries, each reading its own block field in this initialiser.
	 * IxrirelRoadsModBlocks must declare SCAFFOLDINGFLOOR and the other eight for this class to
	 * compile, and each must hold a non-null handle for it to load.
	 */
	public static final RegistryObject<Item> SCAFFOLDINGFLOOR = block(IxrirelRoadsModBlocks.SCAFFOLDINGFLOOR);
	public static final RegistryObject<Item> SCAFFOLDINGFLOORALLONE = block(
			IxrirelRoadsModBlocks.SCAFFOLDINGFLOORALLONE);
	public static final RegistryObject<Item> SCAFFOLDINGRAILINGS = block(
			IxrirelRoadsModBlocks.SCAFFOLDINGRAILINGS);
	public static final RegistryObject<Item> SCAFFOLDINGRAILINGSALLONE = block(
			IxrirelRoadsModBlocks.SCAFFOLDINGRAILINGSALLONE);
	public static final RegistryObject<Item> SCAFFOLDINGRAILINGSDOUBLE = block(
			IxrirelRoadsModBlocks.SCAFFOLDINGRAILINGSDOUBLE);
	public static final RegistryObject<Item> SCAFFOLDINGRAILINGSDOUBLEALLONE = block(
			IxrirelRoadsModBlocks.SCAFFOLDINGRAILINGSDOUBLEALLONE);
	public static final RegistryObject<Item> SCAFFOLDINGFRAME = block(IxrirelRoadsModBlocks.SCAFFOLDINGFRAME);
	public static final RegistryObject<Item> SCAFFOLDINGFRAME_2 = block(IxrirelRoadsModBlocks.SCAFFOLDINGFRAME_2);
	public static final RegistryObject<Item> SCAFFOLDINGSTAIR = block(IxrirelRoadsModBlocks.SCAFFOLDINGSTAIR);
	public static final RegistryObject<Item> SILO_CATWALK = block(IxrirelRoadsModBlocks.SILO_CATWALK);
	public static final RegistryObject<Item> SILO_FENCE = block(IxrirelRoadsModBlocks.SILO_FENCE);
	public static final RegistryObject<Item> SILOLADDER = block(IxrirelRoadsModBlocks.SILOLADDER);
	public static final RegistryObject<Item> GRAS_SLAP = block(IxrirelRoadsModBlocks.GRAS_SLAP);
	public static final RegistryObject<Item> GRAVEL_SLAP = block(IxrirelRoadsModBlocks.GRAVEL_SLAP);
	public static final RegistryObject<Item> IRON_FENCE = block(IxrirelRoadsModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> IRON_FENCE_EDGE = block(IxrirelRoadsModBlocks.IRON_FENCE_EDGE);
	public static final RegistryObject<Item> IRON_FENCE_INNER_EDGE = block(
			IxrirelRoadsModBlocks.IRON_FENCE_INNER_EDGE);
	public static final RegistryObject<Item> BUS_STOP_SINGLE = block(IxrirelRoadsModBlocks.BUS_STOP_SINGLE);
	public static final RegistryObject<Item> SIGNFOOTWALLDOWN = block(IxrirelRoadsModBlocks.SIGNFOOTWALLDOWN);
	public static final RegistryObject<Item> SIGNFOOTWALLUP = block(IxrirelRoadsModBlocks.SIGNFOOTWALLUP);
	public static final RegistryObject<Item> IRON_FENCE_HALF = block(IxrirelRoadsModBlocks.IRON_FENCE_HALF);
	public static final RegistryObject<Item> IRON_FENCE_HALFCORNER = block(
			IxrirelRoadsModBlocks.IRON_FENCE_HALFCORNER);
	public static final RegistryObject<Item> IRON_FENCE_HALFINNERCORNER = block(
			IxrirelRoadsModBlocks.IRON_FENCE_HALFINNERCORNER);
	/**
	 * Six entries whose names begin with CREATE. On the item side they are default BlockItems with
	 * nothing extra, so any behaviour belongs to their blocks.
	 */
	public static final RegistryObject<Item> CREATEFUSS = block(IxrirelRoadsModBlocks.CREATEFUSS);
	public static final RegistryObject<Item> CREATE_MAST = block(IxrirelRoadsModBlocks.CREATE_MAST);
	public static final RegistryObject<Item> CREATE_SIGNAL_1 = block(IxrirelRoadsModBlocks.CREATE_SIGNAL_1);
	public static final RegistryObject<Item> CREATE_SIGNAL_2 = block(IxrirelRoadsModBlocks.CREATE_SIGNAL_2);
	public static final RegistryObject<Item> CREATE_MAST_POWER = block(IxrirelRoadsModBlocks.CREATE_MAST_POWER);
	public static final RegistryObject<Item> CREATE_FUSS_POWER = block(IxrirelRoadsModBlocks.CREATE_FUSS_POWER);
	public static final RegistryObject<Item> CLEAR_GLASS = block(IxrirelRoadsModBlocks.CLEAR_GLASS);
	public static final RegistryObject<Item> PORTAL_FRAME = block(IxrirelRoadsModBlocks.PORTAL_FRAME);
	/**
	 * Sixth and last entry built from its own class. Hand-written names and names taken from block
	 * ids share one namespace. A block whose id path were farming_world would therefore clash with
	 * this item when block() queued its BlockItem.
	 */
	public static final RegistryObject<Item> FARMING_WORLD = REGISTRY.register("farming_world",
			() -> new FarmingWorldItem());
	/**
	 * Three HALLWALL entries, the plain one and two corner forms. Each is an ordinary BlockItem
	 * with no link between them beyond the shared prefix.
	 */
	public static final RegistryObject<Item> HALLWALL = block(IxrirelRoadsModBlocks.HALLWALL);
	public static final RegistryObject<Item> HALLWALL_CORNER = block(IxrirelRoadsModBlocks.HALLWALL_CORNER);
	public static final RegistryObject<Item> HALLWALL_INNER_CORNER = block(
			IxrirelRoadsModBlocks.HALLWALL_INNER_CORNER);
	public static final RegistryObject<Item> SNOWCHAINS = block(IxrirelRoadsModBlocks.SNOWCHAINS);
	public static final RegistryObject<Item> WALKWAY_BIKEPATH_2 = block(IxrirelRoadsModBlocks.WALKWAY_BIKEPATH_2);
	public static final RegistryObject<Item> WALKWAY_BIKEPATH_3 = block(IxrirelRoadsModBlocks.WALKWAY_BIKEPATH_3);
	public static final RegistryObject<Item> BIKEPATH = block(IxrirelRoadsModBlocks.BIKEPATH);
	public static final RegistryObject<Item> SPECIALROUTEHORSESANDRIDERS = block(
			IxrirelRoadsModBlocks.SPECIALROUTEHORSESANDRIDERS);
	public static final RegistryObject<Item> SIGN_TRAFFIC_LIGHT = block(IxrirelRoadsModBlocks.SIGN_TRAFFIC_LIGHT);
	public static final RegistryObject<Item> SIGN_RAILROAD_CROSSING = block(
			IxrirelRoadsModBlocks.SIGN_RAILROAD_CROSSING);
	public static final RegistryObject<Item> SIGN_BRIDGE = block(IxrirelRoadsModBlocks.SIGN_BRIDGE);
	public static final RegistryObject<Item> DOUBLECURVELEFT = block(IxrirelRoadsModBlocks.DOUBLECURVELEFT);
	public static final RegistryObject<Item> DOUBLECURVERIGHT = block(IxrirelRoadsModBlocks.DOUBLECURVERIGHT);
	public static final RegistryObject<Item> FLIGHTOPERATIONSLEFT = block(
			IxrirelRoadsModBlocks.FLIGHTOPERATIONSLEFT);
	public static final RegistryObject<Item> FLIGHTOPERATIONSRIGHT = block(
			IxrirelRoadsModBlocks.FLIGHTOPERATIONSRIGHT);
	public static final RegistryObject<Item> PEDESTRIANLEFT = block(IxrirelRoadsModBlocks.PEDESTRIANLEFT);
	public static final RegistryObject<Item> PEDESTRIANRIGHT = block(IxrirelRoadsModBlocks.PEDESTRIANRIGHT);
	public static final RegistryObject<Item> PEDESTRIANCROSSINGLEFT = block(
			IxrirelRoadsModBlocks.PEDESTRIANCROSSINGLEFT);
	public static final RegistryObject<Item> PEDESTRIANCROSSINGRIGHT = block(
			IxrirelRoadsModBlocks.PEDESTRIANCROSSINGRIGHT);
	/**
	 * Warning entries run from DANGER to ANIMALCROSSINGRIGHT, several in LEFT and RIGHT pairs. All
	 * use default properties, so they show the common rarity, and as dropped item entities they
	 * are not fire resistant.
	 */
	public static final RegistryObject<Item> DANGER = block(IxrirelRoadsModBlocks.DANGER);
	public static final RegistryObject<Item> ONCOMINGTRAFFIC = block(IxrirelRoadsModBlocks.ONCOMINGTRAFFIC);
	public static final RegistryObject<Item> CHILDRENLEFT = block(IxrirelRoadsModBlocks.CHILDRENLEFT);
	public static final RegistryObject<Item> CHILDRENRIGHT = block(IxrirelRoadsModBlocks.CHILDRENRIGHT);
	public static final RegistryObject<Item> CURVELEFT = block(IxrirelRoadsModBlocks.CURVELEFT);
	public static final RegistryObject<Item> CURVERIGHT = block(IxrirelRoadsModBlocks.CURVERIGHT);
	public static final RegistryObject<Item> BICYCLETRAFFICLEFT = block(IxrirelRoadsModBlocks.BICYCLETRAFFICLEFT);
	public static final RegistryObject<Item> BICYCLETRAFFICRIGHT = block(
			IxrirelRoadsModBlocks.BICYCLETRAFFICRIGHT);
	public static final RegistryObject<Item> RIGHTBEFORELEFT = block(IxrirelRoadsModBlocks.RIGHTBEFORELEFT);
	public static final RegistryObject<Item> EQUESTRIANLEFT = block(IxrirelRoadsModBlocks.EQUESTRIANLEFT);
	public static final RegistryObject<Item> EQUESTRIANRIGHT = block(IxrirelRoadsModBlocks.EQUESTRIANRIGHT);
	public static final RegistryObject<Item> SPINDANGER = block(IxrirelRoadsModBlocks.SPINDANGER);
	public static final RegistryObject<Item> SNOWDANGER = block(IxrirelRoadsModBlocks.SNOWDANGER);
	public static final RegistryObject<Item> SPLITDANGER = block(IxrirelRoadsModBlocks.SPLITDANGER);
	public static final RegistryObject<Item> TRAFFICJAM = block(IxrirelRoadsModBlocks.TRAFFICJAM);
	public static final RegistryObject<Item> RIVERBANK = block(IxrirelRoadsModBlocks.RIVERBANK);
	public static final RegistryObject<Item> UNEVENDRIVINGLANE = block(IxrirelRoadsModBlocks.UNEVENDRIVINGLANE);
	public static final RegistryObject<Item> INSUFFICIENTVISIBILITY = block(
			IxrirelRoadsModBlocks.INSUFFICIENTVISIBILITY);
	public static final RegistryObject<Item> NARROWINGLEFT = block(IxrirelRoadsModBlocks.NARROWINGLEFT);
	public static final RegistryObject<Item> NARROWINGRIGHT = block(IxrirelRoadsModBlocks.NARROWINGRIGHT);
	public static final RegistryObject<Item> NARROWINGMIDDLE = block(IxrirelRoadsModBlocks.NARROWINGMIDDLE);
	public static final RegistryObject<Item> CATTLEDRIVELEFT = block(IxrirelRoadsModBlocks.CATTLEDRIVELEFT);
	public static final RegistryObject<Item> CATTLEDRIVERIGHT = block(IxrirelRoadsModBlocks.CATTLEDRIVERIGHT);
	public static final RegistryObject<Item> RIGHTOFWAY = block(IxrirelRoadsModBlocks.RIGHTOFWAY);
	public static final RegistryObject<Item> PRIORITYROAD = block(IxrirelRoadsModBlocks.PRIORITYROAD);
	public static final RegistryObject<Item> PRIORITYROADEND = block(IxrirelRoadsModBlocks.PRIORITYROADEND);
	public static final RegistryObject<Item> ANIMALCROSSING = block(IxrirelRoadsModBlocks.ANIMALCROSSING);
	public static final RegistryObject<Item> ANIMALCROSSINGRIGHT = block(
			IxrirelRoadsModBlocks.ANIMALCROSSINGRIGHT);
	public static final RegistryObject<Item> ASPHALT_BASE_SLAB = block(IxrirelRoadsModBlocks.ASPHALT_BASE_SLAB);
	/**
	 * ZONE_20, ZONE_30 and their _END forms are four separate blocks. Nothing here enforces
	 * pairing a start with its end, so dropping one line leaves its partner registered.
	 */
	public static final RegistryObject<Item> ZONE_20 = block(IxrirelRoadsModBlocks.ZONE_20);
	public static final RegistryObject<Item> ZONE_20_END = block(IxrirelRoadsModBlocks.ZONE_20_END);
	public static final RegistryObject<Item> ZONE_30 = block(IxrirelRoadsModBlocks.ZONE_30);
	public static final RegistryObject<Item> ZONE_30_END = block(IxrirelRoadsModBlocks.ZONE_30_END);
	public static final RegistryObject<Item> AUTOBAHN = block(IxrirelRoadsModBlocks.AUTOBAHN);
	public static final RegistryObject<Item> AUTOBAHN_END = block(IxrirelRoadsModBlocks.AUTOBAHN_END);
	public static final RegistryObject<Item> BLOCKBYPASS = block(IxrirelRoadsModBlocks.BLOCKBYPASS);
	public static final RegistryObject<Item> BLOCKBYPASS_2 = block(IxrirelRoadsModBlocks.BLOCKBYPASS_2);
	public static final RegistryObject<Item> ON_WAY_UP = block(IxrirelRoadsModBlocks.ON_WAY_UP);
	public static final RegistryObject<Item> LIMITEDNOSTOPPINGZONE = block(
			IxrirelRoadsModBlocks.LIMITEDNOSTOPPINGZONE);
	public static final RegistryObject<Item> LIMITEDNOSTOPPINGZONEEND = block(
			IxrirelRoadsModBlocks.LIMITEDNOSTOPPINGZONEEND);
	public static final RegistryObject<Item> BICYCLEROAD = block(IxrirelRoadsModBlocks.BICYCLEROAD);
	public static final RegistryObject<Item> BICYCLEROADEND = block(IxrirelRoadsModBlocks.BICYCLEROADEND);
	public static final RegistryObject<Item> PEDESTRIANCROSSINGLEFT_2 = block(
			IxrirelRoadsModBlocks.PEDESTRIANCROSSINGLEFT_2);
	public static final RegistryObject<Item> PEDESTRIANCROSSINGRIGHT_2 = block(
			IxrirelRoadsModBlocks.PEDESTRIANCROSSINGRIGHT_2);
	public static final RegistryObject<Item> PEDESTRIANZONE = block(IxrirelRoadsModBlocks.PEDESTRIANZONE);
	public static final RegistryObject<Item> PEDESTRIANZONEEND = block(IxrirelRoadsModBlocks.PEDESTRIANZONEEND);
	public static final RegistryObject<Item> EMERGENCYBAY = block(IxrirelRoadsModBlocks.EMERGENCYBAY);
	public static final RegistryObject<Item> PARKANDRIDE = block(IxrirelRoadsModBlocks.PARKANDRIDE);
	public static final RegistryObject<Item> PARKINGZONE = block(IxrirelRoadsModBlocks.PARKINGZONE);
	public static final RegistryObject<Item> PARKINGZONEEND = block(IxrirelRoadsModBlocks.PARKINGZONEEND);
	public static final RegistryObject<Item> PARKINGGARAGE = block(IxrirelRoadsModBlocks.PARKINGGARAGE);
	public static final RegistryObject<Item> PARKINGSPOT = block(IxrirelRoadsModBlocks.PARKINGSPOT);
	public static final RegistryObject<Item> DIRECTIONBOARDLEFT = block(
			IxrirelRoadsModBlocks.DIRECTIONBOARDLEFT);
	public static final RegistryObject<Item> DIRECTIONBOARDRIGHT = block(
			IxrirelRoadsModBlocks.DIRECTIONBOARDRIGHT);
	public static final RegistryObject<Item> DEADEND = block(IxrirelRoadsModBlocks.DEADEND);
	public static final RegistryObject<Item> EXPRESSWAY = block(IxrirelRoadsModBlocks.EXPRESSWAY);
	public static final RegistryObject<Item> EXPRESSWAYEND = block(IxrirelRoadsModBlocks.EXPRESSWAYEND);
	public static final RegistryObject<Item> GASSTATION = block(IxrirelRoadsModBlocks.GASSTATION);
	public static final RegistryObject<Item> TUNNEL = block(IxrirelRoadsModBlocks.TUNNEL);
	public static final RegistryObject<Item> ENVIRONMENTALZONE = block(IxrirelRoadsModBlocks.ENVIRONMENTALZONE);
	public static final RegistryObject<Item> ENVIRONMENTALZONEEND = block(
			IxrirelRoadsModBlocks.ENVIRONMENTALZONEEND);
	public static final RegistryObject<Item> RIGHTOFWAYLEFTTOP = block(IxrirelRoadsModBlocks.RIGHTOFWAYLEFTTOP);
	public static final RegistryObject<Item> RIGHTOFWAYLEFTDOWN = block(
			IxrirelRoadsModBlocks.RIGHTOFWAYLEFTDOWN);
	public static final RegistryObject<Item> RIGHTOFWAYTOPRIGHT = block(
			IxrirelRoadsModBlocks.RIGHTOFWAYTOPRIGHT);
	public static final RegistryObject<Item> RIGHTOFWAYBOTTOMRIGHT = block(
			IxrirelRoadsModBlocks.RIGHTOFWAYBOTTOMRIGHT);
	public static final RegistryObject<Item> PRIORITY = block(IxrirelRoadsModBlocks.PRIORITY);
	public static final RegistryObject<Item> ALSOBUSANDTRAILER = block(IxrirelRoadsModBlocks.ALSOBUSANDTRAILER);
	public static final RegistryObject<Item> ADDITIONWHENWET = block(IxrirelRoadsModBlocks.ADDITIONWHENWET);
	public static final RegistryObject<Item> ANDREASKREUZ = block(IxrirelRoadsModBlocks.ANDREASKREUZ);
	public static final RegistryObject<Item> ANDREASKREUZ_2 = block(IxrirelRoadsModBlocks.ANDREASKREUZ_2);
	public static final RegistryObject<Item> EINBAHNSTRASSE = block(IxrirelRoadsModBlocks.EINBAHNSTRASSE);
	public static final RegistryObject<Item> EINBAHNSTRASSE_RECHTS = block(
			IxrirelRoadsModBlocks.EINBAHNSTRASSE_RECHTS);
	/**
	 * Nine entries share the UMLEITUNG prefix. Adding another form needs a new block field in
	 * IxrirelRoadsModBlocks plus one block() line here, and nothing else in this class.
	 */
	public static final RegistryObject<Item> UMLEITUNG = block(IxrirelRoadsModBlocks.UMLEITUNG);
	public static final RegistryObject<Item> UMLEITUNG_LINKS = block(IxrirelRoadsModBlocks.UMLEITUNG_LINKS);
	public static final RegistryObject<Item> UMLEITUNG_LINKS_2 = block(IxrirelRoadsModBlocks.UMLEITUNG_LINKS_2);
	public static final RegistryObject<Item> UMLEITUNG_SCHRAEG_LINKS = block(
			IxrirelRoadsModBlocks.UMLEITUNG_SCHRAEG_LINKS);
	public static final RegistryObject<Item> UMLEITUNG_RECHTS = block(IxrirelRoadsModBlocks.UMLEITUNG_RECHTS);
	public static final RegistryObject<Item> UMLEITUNG_RECHTS_2 = block(IxrirelRoadsModBlocks.UMLEITUNG_RECHTS_2);
	public static final RegistryObject<Item> UMLEITUNG_SCHRAEG_RECHTS = block(
			IxrirelRoadsModBlocks.UMLEITUNG_SCHRAEG_RECHTS);
	public static final RegistryObject<Item> UMLEITUNG_GERADE = block(IxrirelRoadsModBlocks.UMLEITUNG_GERADE);
	public static final RegistryObject<Item> UMLEITUNG_ENDE = block(IxrirelRoadsModBlocks.UMLEITUNG_ENDE);
	public static final RegistryObject<Item> GOLD_GLAS = block(IxrirelRoadsModBlocks.GOLD_GLAS);
	public static final RegistryObject<Item> GRAY_GLAS = block(IxrirelRoadsModBlocks.GRAY_GLAS);
	public static final RegistryObject<Item> WALKWAY_116 = block(IxrirelRoadsModBlocks.WALKWAY_116);
	public static final RegistryObject<Item> WALKWAY_OUTSIDE_116 = block(
			IxrirelRoadsModBlocks.WALKWAY_OUTSIDE_116);
	public static final RegistryObject<Item> WALKWAYOUTSIDE_116INNER = block(
			IxrirelRoadsModBlocks.WALKWAYOUTSIDE_116INNER);
	public static final RegistryObject<Item> WALKWAYOUTSIDE_116OUTSIDE = block(
			IxrirelRoadsModBlocks.WALKWAYOUTSIDE_116OUTSIDE);
	public static final RegistryObject<Item> WALKWAY_SIGNPOLE = block(IxrirelRoadsModBlocks.WALKWAY_SIGNPOLE);
	/**
	 * Building blocks such as these bricks register exactly like the signs, because the helper
	 * does not tell kinds of block apart. Every such entry yields the same kind of item: a
	 * BlockItem with default properties.
	 */
	public static final RegistryObject<Item> CYANBOX = block(IxrirelRoadsModBlocks.CYANBOX);
	public static final RegistryObject<Item> BLUEBRICK = block(IxrirelRoadsModBlocks.BLUEBRICK);
	public static final RegistryObject<Item> CYANBRICK = block(IxrirelRoadsModBlocks.CYANBRICK);
	public static final RegistryObject<Item> DARKGRAYBRICK = block(IxrirelRoadsModBlocks.DARKGRAYBRICK);
	public static final RegistryObject<Item> GREENBRICK = block(IxrirelRoadsModBlocks.GREENBRICK);
	public static final RegistryObject<Item> LIGHTGRAYBRICK = block(IxrirelRoadsModBlocks.LIGHTGRAYBRICK);
	public static final RegistryObject<Item> ORANGEBRICK = block(IxrirelRoadsModBlocks.ORANGEBRICK);
	public static final RegistryObject<Item> WHITEBRICK = block(IxrirelRoadsModBlocks.WHITEBRICK);
	public static final RegistryObject<Item> YELLOWBRICK = block(IxrirelRoadsModBlocks.YELLOWBRICK);
	public static final RegistryObject<Item> SIGNAL_GIVER_BLOCK = block(IxrirelRoadsModBlocks.SIGNAL_GIVER_BLOCK);
	public static final RegistryObject<Item> MUDDYMOSAIC = block(IxrirelRoadsModBlocks.MUDDYMOSAIC);
	public static final RegistryObject<Item> CYANMOSAIC = block(IxrirelRoadsModBlocks.CYANMOSAIC);
	public static final RegistryObject<Item> ASH_CONCRETE = block(IxrirelRoadsModBlocks.ASH_CONCRETE);
	public static final RegistryObject<Item> BEIGE_BRICKS = block(IxrirelRoadsModBlocks.BEIGE_BRICKS);
	public static final RegistryObject<Item> TAUPE_CONCRETE = block(IxrirelRoadsModBlocks.TAUPE_CONCRETE);
	public static final RegistryObject<Item> BLUE_MOSAIC = block(IxrirelRoadsModBlocks.BLUE_MOSAIC);
	public static final RegistryObject<Item> GREEN_MOSAIC = block(IxrirelRoadsModBlocks.GREEN_MOSAIC);
	public static final RegistryObject<Item> LIGHT_BLUE_MOSAIC = block(IxrirelRoadsModBlocks.LIGHT_BLUE_MOSAIC);
	public static final RegistryObject<Item> LIME_MOSAIC = block(IxrirelRoadsModBlocks.LIME_MOSAIC);
	public static final RegistryObject<Item> MAGENTA_MOSAIC = block(IxrirelRoadsModBlocks.MAGENTA_MOSAIC);
	public static final RegistryObject<Item> PINK_MOSAIC = block(IxrirelRoadsModBlocks.PINK_MOSAIC);
	public static final RegistryObject<Item> PURPLE_MOSAIC = block(IxrirelRoadsModBlocks.PURPLE_MOSAIC);
	public static final RegistryObject<Item> ROUNDABOUND = block(IxrirelRoadsModBlocks.ROUNDABOUND);
	public static final RegistryObject<Item> BUS_REPLACEMENTSTOP = block(
			IxrirelRoadsModBlocks.BUS_REPLACEMENTSTOP);
	public static final RegistryObject<Item> BUSREPLACEMENTSTOP_SINGLE = block(
			IxrirelRoadsModBlocks.BUSREPLACEMENTSTOP_SINGLE);
	public static final RegistryObject<Item> S_BAHN = block(IxrirelRoadsModBlocks.S_BAHN);
	public static final RegistryObject<Item> U_BAHN = block(IxrirelRoadsModBlocks.U_BAHN);
	/**
	 * GLEIS_934 sits between GLEIS_9 and GLEIS_10 in source. As with every entry, that placement
	 * affects only queue order, and its id comes from its block handle.
	 */
	public static final RegistryObject<Item> GLEIS_1 = block(IxrirelRoadsModBlocks.GLEIS_1);
	public static final RegistryObject<Item> GLEIS_2 = block(IxrirelRoadsModBlocks.GLEIS_2);
	public static final RegistryObject<Item> GLEIS_3 = block(IxrirelRoadsModBlocks.GLEIS_3);
	public static final RegistryObject<Item> GLEIS_4 = block(IxrirelRoadsModBlocks.GLEIS_4);
	public static final RegistryObject<Item> GLEIS_5 = block(IxrirelRoadsModBlocks.GLEIS_5);
	public static final RegistryObject<Item> GLEIS_6 = block(IxrirelRoadsModBlocks.GLEIS_6);
	public static final RegistryObject<Item> GLEIS_7 = block(IxrirelRoadsModBlocks.GLEIS_7);
	public static final RegistryObject<Item> GLEIS_8 = block(IxrirelRoadsModBlocks.GLEIS_8);
	public static final RegistryObject<Item> GLEIS_9 = block(IxrirelRoadsModBlocks.GLEIS_9);
	public static final RegistryObject<Item> GLEIS_934 = block(IxrirelRoadsModBlocks.GLEIS_934);
	public static final RegistryObject<Item> GLEIS_10 = block(IxrirelRoadsModBlocks.GLEIS_10);
	public static final RegistryObject<Item> GLEIS_11 = block(IxrirelRoadsModBlocks.GLEIS_11);
	public static final RegistryObject<Item> GLEIS_12 = block(IxrirelRoadsModBlocks.GLEIS_12);
	/**
	 * The ZUSATZ entries run from here to ZUSATZ_UMWELT_3_FREI, and a few more appear further
	 * down. Whether a field has an underscore after that prefix or not affects only the Java name,
	 * since each id comes from its block.
	 */
	public static final RegistryObject<Item> ZUSATZ_10M = block(IxrirelRoadsModBlocks.ZUSATZ_10M);
	public static final RegistryObject<Item> ZUSATZ_75T = block(IxrirelRoadsModBlocks.ZUSATZ_75T);
	public static final RegistryObject<Item> ZUSATZ_1618H = block(IxrirelRoadsModBlocks.ZUSATZ_1618H);
	public static final RegistryObject<Item> ZUSATZ_226HLAERM = block(IxrirelRoadsModBlocks.ZUSATZ_226HLAERM);
	public static final RegistryObject<Item> ZUSATZ_ANLIEGERBIS_BAUSTELLE = block(
			IxrirelRoadsModBlocks.ZUSATZ_ANLIEGERBIS_BAUSTELLE);
	public static final RegistryObject<Item> ZUSATZ_BAUSTELLENAUSFAHRT = block(
			IxrirelRoadsModBlocks.ZUSATZ_BAUSTELLENAUSFAHRT);
	public static final RegistryObject<Item> ZUSATZ_BAUSTELLENVERKEHR = block(
			IxrirelRoadsModBlocks.ZUSATZ_BAUSTELLENVERKEHR);
	public static final RegistryObject<Item> ZUSATZ_BEHINDERTEN = block(IxrirelRoadsModBlocks.ZUSATZ_BEHINDERTEN);
	public static final RegistryObject<Item> ZUSATZ_BETRIEBS_VERSORGUNGSDIENST = block(
			IxrirelRoadsModBlocks.ZUSATZ_BETRIEBS_VERSORGUNGSDIENST);
	public static final RegistryObject<Item> ZUSATZ_BAUSTELLEFREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_BAUSTELLEFREI);
	public static final RegistryObject<Item> ZUSATZ_100M = block(IxrirelRoadsModBlocks.ZUSATZ_100M);
	public static final RegistryObject<Item> ZUSATZ_FUSSGANGER = block(IxrirelRoadsModBlocks.ZUSATZ_FUSSGANGER);
	public static final RegistryObject<Item> ZUSATZ_GESPANNFUHRWERK = block(
			IxrirelRoadsModBlocks.ZUSATZ_GESPANNFUHRWERK);
	public static final RegistryObject<Item> ZUSATZ_HOCHWASSER = block(IxrirelRoadsModBlocks.ZUSATZ_HOCHWASSER);
	public static final RegistryObject<Item> ZUSATZKEINWENDEN = block(IxrirelRoadsModBlocks.ZUSATZKEINWENDEN);
	public static final RegistryObject<Item> ZUSATZKRAFTWAGENUBER_35T = block(
			IxrirelRoadsModBlocks.ZUSATZKRAFTWAGENUBER_35T);
	public static final RegistryObject<Item> ZUSATZ_KRAFTWAGEN = block(IxrirelRoadsModBlocks.ZUSATZ_KRAFTWAGEN);
	public static final RegistryObject<Item> ZUSATZ_LADEZONE = block(IxrirelRoadsModBlocks.ZUSATZ_LADEZONE);
	public static final RegistryObject<Item> ZUSATZ_LKWMITHANGER = block(
			IxrirelRoadsModBlocks.ZUSATZ_LKWMITHANGER);
	public static final RegistryObject<Item> ZUSATZ_LINKS_2 = block(IxrirelRoadsModBlocks.ZUSATZ_LINKS_2);
	public static final RegistryObject<Item> ZUSATZ_LINKSABBIEGER = block(
			IxrirelRoadsModBlocks.ZUSATZ_LINKSABBIEGER);
	public static final RegistryObject<Item> ZUSATZLINKSFUSSGANGER = block(
			IxrirelRoadsModBlocks.ZUSATZLINKSFUSSGANGER);
	public static final RegistryObject<Item> ZUSATZ_LINKS_RECHTS = block(IxrirelRoadsModBlocks.ZUSATZ_LINKS_RECHTS);
	public static final RegistryObject<Item> ZUSATZ_LINKS = block(IxrirelRoadsModBlocks.ZUSATZ_LINKS);
	public static final RegistryObject<Item> ZUSATZMOFA = block(IxrirelRoadsModBlocks.ZUSATZMOFA);
	public static final RegistryObject<Item> ZUSATZMOFA_2 = block(IxrirelRoadsModBlocks.ZUSATZMOFA_2);
	public static final RegistryObject<Item> ZUSATZ_OMNIBUS = block(IxrirelRoadsModBlocks.ZUSATZ_OMNIBUS);
	public static final RegistryObject<Item> ZUSATZ_PANZER = block(IxrirelRoadsModBlocks.ZUSATZ_PANZER);
	public static final RegistryObject<Item> ZUSATZ_PKW = block(IxrirelRoadsModBlocks.ZUSATZ_PKW);
	public static final RegistryObject<Item> ZUSATZ_PKW_HANGER = block(IxrirelRoadsModBlocks.ZUSATZ_PKW_HANGER);
	public static final RegistryObject<Item> ZUSATZ_FAHRAD = block(IxrirelRoadsModBlocks.ZUSATZ_FAHRAD);
	public static final RegistryObject<Item> ZUSATZRECHTS_2 = block(IxrirelRoadsModBlocks.ZUSATZRECHTS_2);
	public static final RegistryObject<Item> ZUSATZRECHTSFUSSGANGER = block(
			IxrirelRoadsModBlocks.ZUSATZRECHTSFUSSGANGER);
	public static final RegistryObject<Item> ZUSATZRECHTS = block(IxrirelRoadsModBlocks.ZUSATZRECHTS);
	public static final RegistryObject<Item> ZUSATZ_REITER = block(IxrirelRoadsModBlocks.ZUSATZ_REITER);
	public static final RegistryObject<Item> ZUSATZ_ROT_STOP = block(IxrirelRoadsModBlocks.ZUSATZ_ROT_STOP);
	public static final RegistryObject<Item> ZUSATZ_SA_SO = block(IxrirelRoadsModBlocks.ZUSATZ_SA_SO);
	public static final RegistryObject<Item> ZUSATZ_SPRENGARBEITEN = block(
			IxrirelRoadsModBlocks.ZUSATZ_SPRENGARBEITEN);
	public static final RegistryObject<Item> ZUSATZ_S_BAHN = block(IxrirelRoadsModBlocks.ZUSATZ_S_BAHN);
	public static final RegistryObject<Item> ZUSATZ_STRASSENSCHADEN = block(
			IxrirelRoadsModBlocks.ZUSATZ_STRASSENSCHADEN);
	public static final RegistryObject<Item> ZUSATZTRAKTOR_25KMHDARF = block(
			IxrirelRoadsModBlocks.ZUSATZTRAKTOR_25KMHDARF);
	public static final RegistryObject<Item> ZUSATZ_UNFALL = block(IxrirelRoadsModBlocks.ZUSATZ_UNFALL);
	public static final RegistryObject<Item> ZUSATZ_VIEHTRIEB = block(IxrirelRoadsModBlocks.ZUSATZ_VIEHTRIEB);
	public static final RegistryObject<Item> ZUSATZ_GEGENVERKEHR = block(
			IxrirelRoadsModBlocks.ZUSATZ_GEGENVERKEHR);
	public static final RegistryObject<Item> ZUSATZ_WERKTAGS_OHNE_SAMSTAG = block(
			IxrirelRoadsModBlocks.ZUSATZ_WERKTAGS_OHNE_SAMSTAG);
	public static final RegistryObject<Item> ZUSATZ_WERKTAGS = block(IxrirelRoadsModBlocks.ZUSATZ_WERKTAGS);
	public static final RegistryObject<Item> ZUSATZ_WOHNMOBILE = block(IxrirelRoadsModBlocks.ZUSATZ_WOHNMOBILE);
	public static final RegistryObject<Item> ZUSATZ_INDUSTRIEGEBIET = block(
			IxrirelRoadsModBlocks.ZUSATZ_INDUSTRIEGEBIET);
	public static final RegistryObject<Item> ZUSATZ_BAUSTELLENFAHRZEUGEFREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_BAUSTELLENFAHRZEUGEFREI);
	public static final RegistryObject<Item> ZUSATZ_EINSATZFAHRZEUGE = block(
			IxrirelRoadsModBlocks.ZUSATZ_EINSATZFAHRZEUGE);
	public static final RegistryObject<Item> ZUSATZ_FAHRADLINKSRECHTS = block(
			IxrirelRoadsModBlocks.ZUSATZ_FAHRADLINKSRECHTS);
	public static final RegistryObject<Item> ZUSATZ_FORSTWIRTSCHAFT = block(
			IxrirelRoadsModBlocks.ZUSATZ_FORSTWIRTSCHAFT);
	public static final RegistryObject<Item> ZUSATZ_GESPANNFUHRWERKFREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_GESPANNFUHRWERKFREI);
	public static final RegistryObject<Item> ZUSATZ_KRANKENFAHRZEUGE = block(
			IxrirelRoadsModBlocks.ZUSATZ_KRANKENFAHRZEUGE);
	public static final RegistryObject<Item> ZUSATZ_KRANKEN = block(IxrirelRoadsModBlocks.ZUSATZ_KRANKEN);
	public static final RegistryObject<Item> ZUSATZ_LAND_FORST = block(IxrirelRoadsModBlocks.ZUSATZ_LAND_FORST);
	public static final RegistryObject<Item> ZUSATZ_LANDWIRTSCHAFT = block(
			IxrirelRoadsModBlocks.ZUSATZ_LANDWIRTSCHAFT);
	public static final RegistryObject<Item> ZUSATZLIEFERVERKEHR = block(
			IxrirelRoadsModBlocks.ZUSATZLIEFERVERKEHR);
	public static final RegistryObject<Item> ZUSATZ_LINIENVERKEHR = block(
			IxrirelRoadsModBlocks.ZUSATZ_LINIENVERKEHR);
	public static final RegistryObject<Item> ZUSATZ_LKW_FREI = block(IxrirelRoadsModBlocks.ZUSATZ_LKW_FREI);
	public static final RegistryObject<Item> ZUSATZ_FEHLENDE_MAKIERUNG = block(
			IxrirelRoadsModBlocks.ZUSATZ_FEHLENDE_MAKIERUNG);
	public static final RegistryObject<Item> ZUSATZ_BUS_FREI = block(IxrirelRoadsModBlocks.ZUSATZ_BUS_FREI);
	public static final RegistryObject<Item> ZUSATZ_PKW_FREI = block(IxrirelRoadsModBlocks.ZUSATZ_PKW_FREI);
	public static final RegistryObject<Item> ZUSATZ_RADFAHRER_FREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_RADFAHRER_FREI);
	public static final RegistryObject<Item> ZUSATZ_SCHIENENBAHN_FREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_SCHIENENBAHN_FREI);
	public static final RegistryObject<Item> ZUSATZ_STOP_10M = block(IxrirelRoadsModBlocks.ZUSATZ_STOP_10M);
	public static final RegistryObject<Item> ZUSATZ_STRASSENBAHNFREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_STRASSENBAHNFREI);
	public static final RegistryObject<Item> ZUSATZ_TAXI_FREI = block(IxrirelRoadsModBlocks.ZUSATZ_TAXI_FREI);
	public static final RegistryObject<Item> ZUSATZ_TRAKTOR_FREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_TRAKTOR_FREI);
	public static final RegistryObject<Item> ZUSATZ_UMWELT_1_FREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_UMWELT_1_FREI);
	public static final RegistryObject<Item> ZUSATZ_UMWELT_2_FREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_UMWELT_2_FREI);
	public static final RegistryObject<Item> ZUSATZ_UMWELT_3_FREI = block(
			IxrirelRoadsModBlocks.ZUSATZ_UMWELT_3_FREI);
	/**
	 * Four TAXENSTAND entries: plain, ANFANG, MITTE and ENDE. Each is independent, and the three
	 * sequence forms are not linked to each other by anything in this class.
	 */
	public static final RegistryObject<Item> TAXENSTAND = block(IxrirelRoadsModBlocks.TAXENSTAND);
	public static final RegistryObject<Item> TAXENSTAND_ANFANG = block(
			IxrirelRoadsModBlocks.TAXENSTAND_ANFANG);
	public static final RegistryObject<Item> TAXENSTAND_MITTE = block(IxrirelRoadsModBlocks.TAXENSTAND_MITTE);
	public static final RegistryObject<Item> TAXENSTAND_ENDE = block(IxrirelRoadsModBlocks.TAXENSTAND_ENDE);
	public static final RegistryObject<Item> SCHULLBUSHALTESTELLE = block(
			IxrirelRoadsModBlocks.SCHULLBUSHALTESTELLE);
	public static final RegistryObject<Item> WANDERPARKPLATZ = block(IxrirelRoadsModBlocks.WANDERPARKPLATZ);
	public static final RegistryObject<Item> WASSERSCHUTZGEBIET = block(
			IxrirelRoadsModBlocks.WASSERSCHUTZGEBIET);
	public static final RegistryObject<Item> ORTSDURCHFAHRT = block(IxrirelRoadsModBlocks.ORTSDURCHFAHRT);
	public static final RegistryObject<Item> ORTSAUSGANG = block(IxrirelRoadsModBlocks.ORTSAUSGANG);
	public static final RegistryObject<Item> VERKEHRSBERUHIGT_ANFANG = block(
			IxrirelRoadsModBlocks.VERKEHRSBERUHIGT_ANFANG);
	public static final RegistryObject<Item> VERKEHRSBERUHIGT_ENDE = block(
			IxrirelRoadsModBlocks.VERKEHRSBERUHIGT_ENDE);
	/**
	 * Four variable-message entries are grouped here, and VARIABLE_MESSAGE_FRAME is queued much
	 * later. They are not adjacent in the queue, and nothing depends on them being adjacent.
	 */
	public static final RegistryObject<Item> VARIABLEMESSAGESIGNS_CROSS = block(
			IxrirelRoadsModBlocks.VARIABLEMESSAGESIGNS_CROSS);
	public static final RegistryObject<Item> VARIABLE_MESSAGE_SIGNOFF = block(
			IxrirelRoadsModBlocks.VARIABLE_MESSAGE_SIGNOFF);
	public static final RegistryObject<Item> VARIABLE_MESSAGE_SIGNLEFT = block(
			IxrirelRoadsModBlocks.VARIABLE_MESSAGE_SIGNLEFT);
	public static final RegistryObject<Item> VARIABLE_MESSAGE_SIGNRIGHT = block(
			IxrirelRoadsModBlocks.VARIABLE_MESSAGE_SIGNRIGHT);
	/**
	 * Seven SEKTOR entries, A to G, each tied to its own block field. A further letter needs its
	 * block field first.
	 */
	public static final RegistryObject<Item> SEKTOR_A = block(IxrirelRoadsModBlocks.SEKTOR_A);
	public static final RegistryObject<Item> SEKTOR_B = block(IxrirelRoadsModBlocks.SEKTOR_B);
	public static final RegistryObject<Item> SEKTOR_C = block(IxrirelRoadsModBlocks.SEKTOR_C);
	public static final RegistryObject<Item> SEKTOR_D = block(IxrirelRoadsModBlocks.SEKTOR_D);
	public static final RegistryObject<Item> SEKTOR_E = block(IxrirelRoadsModBlocks.SEKTOR_E);
	public static final RegistryObject<Item> SEKTOR_F = block(IxrirelRoadsModBlocks.SEKTOR_F);
	public static final RegistryObject<Item> SEKTOR_G = block(IxrirelRoadsModBlocks.SEKTOR_G);
	/**
	 * Sixteen LF_6 entries, written in the source order 61 to 69 and then 610 to 616. Queue order
	 * follows that source order, not numeric order.
	 */
	public static final RegistryObject<Item> LF_61 = block(IxrirelRoadsModBlocks.LF_61);
	public static final RegistryObject<Item> LF_62 = block(IxrirelRoadsModBlocks.LF_62);
	public static final RegistryObject<Item> LF_63 = block(IxrirelRoadsModBlocks.LF_63);
	public static final RegistryObject<Item> LF_64 = block(IxrirelRoadsModBlocks.LF_64);
	public static final RegistryObject<Item> LF_65 = block(IxrirelRoadsModBlocks.LF_65);
	public static final RegistryObject<Item> LF_66 = block(IxrirelRoadsModBlocks.LF_66);
	public static final RegistryObject<Item> LF_67 = block(IxrirelRoadsModBlocks.LF_67);
	public static final RegistryObject<Item> LF_68 = block(IxrirelRoadsModBlocks.LF_68);
	public static final RegistryObject<Item> LF_69 = block(IxrirelRoadsModBlocks.LF_69);
	public static final RegistryObject<Item> LF_610 = block(IxrirelRoadsModBlocks.LF_610);
	public static final RegistryObject<Item> LF_611 = block(IxrirelRoadsModBlocks.LF_611);
	public static final RegistryObject<Item> LF_612 = block(IxrirelRoadsModBlocks.LF_612);
	public static final RegistryObject<Item> LF_613 = block(IxrirelRoadsModBlocks.LF_613);
	public static final RegistryObject<Item> LF_614 = block(IxrirelRoadsModBlocks.LF_614);
	public static final RegistryObject<Item> LF_615 = block(IxrirelRoadsModBlocks.LF_615);
	public static final RegistryObject<Item> LF_616 = block(IxrirelRoadsModBlocks.LF_616);
	/**
	 * Three SH_2 entries. SH_2TRACKMOUNT and IRON_FENCE_MIDDLE_SH_2 appear later as separate
	 * items, and nothing here groups them with these.
	 */
	public static final RegistryObject<Item> SH_2_TRACK = block(IxrirelRoadsModBlocks.SH_2_TRACK);
	public static final RegistryObject<Item> SH_2 = block(IxrirelRoadsModBlocks.SH_2);
	public static final RegistryObject<Item> SH_2_WALL = block(IxrirelRoadsModBlocks.SH_2_WALL);
	/**
	 * Wall forms appear only for the _5 and _10 entries. The other KP_H_SIGN entries above have no
	 * _WALL item in this list.
	 */
	public static final RegistryObject<Item> KP_H_SIGN_5_WALL = block(IxrirelRoadsModBlocks.KP_H_SIGN_5_WALL);
	public static final RegistryObject<Item> KP_H_SIGN_10_WALL = block(IxrirelRoadsModBlocks.KP_H_SIGN_10_WALL);
	/**
	 * Sixteen LF_7 entries with the same layout as the LF_6 run: 71 to 79, then 710 to 716.
	 */
	public static final RegistryObject<Item> LF_71 = block(IxrirelRoadsModBlocks.LF_71);
	public static final RegistryObject<Item> LF_72 = block(IxrirelRoadsModBlocks.LF_72);
	public static final RegistryObject<Item> LF_73 = block(IxrirelRoadsModBlocks.LF_73);
	public static final RegistryObject<Item> LF_74 = block(IxrirelRoadsModBlocks.LF_74);
	public static final RegistryObject<Item> LF_75 = block(IxrirelRoadsModBlocks.LF_75);
	public static final RegistryObject<Item> LF_76 = block(IxrirelRoadsModBlocks.LF_76);
	public static final RegistryObject<Item> LF_77 = block(IxrirelRoadsModBlocks.LF_77);
	public static final RegistryObject<Item> LF_78 = block(IxrirelRoadsModBlocks.LF_78);
	public static final RegistryObject<Item> LF_79 = block(IxrirelRoadsModBlocks.LF_79);
	public static final RegistryObject<Item> LF_710 = block(IxrirelRoadsModBlocks.LF_710);
	public static final RegistryObject<Item> LF_711 = block(IxrirelRoadsModBlocks.LF_711);
	public static final RegistryObject<Item> LF_712 = block(IxrirelRoadsModBlocks.LF_712);
	public static final RegistryObject<Item> LF_713 = block(IxrirelRoadsModBlocks.LF_713);
	public static final RegistryObject<Item> LF_714 = block(IxrirelRoadsModBlocks.LF_714);
	public static final RegistryObject<Item> LF_715 = block(IxrirelRoadsModBlocks.LF_715);
	public static final RegistryObject<Item> LF_716 = block(IxrirelRoadsModBlocks.LF_716);
	/**
	 * Four entries registered the same way as all others. Their ids also come from their block
	 * handles.
	 */
	public static final RegistryObject<Item> ZS_6 = block(IxrirelRoadsModBlocks.ZS_6);
	public static final RegistryObject<Item> NE_5 = block(IxrirelRoadsModBlocks.NE_5);
	public static final RegistryObject<Item> ZS_13 = block(IxrirelRoadsModBlocks.ZS_13);
	public static final RegistryObject<Item> BU_4 = block(IxrirelRoadsModBlocks.BU_4);
	/**
	 * WHEEL here, with WHEEL_SMAL and WHEEL_DOUBLE queued a few lines later. They are three
	 * independent items.
	 */
	public static final RegistryObject<Item> WHEEL = block(IxrirelRoadsModBlocks.WHEEL);
	public static final RegistryObject<Item> FRONT_LIGHT_UP = block(IxrirelRoadsModBlocks.FRONT_LIGHT_UP);
	public static final RegistryObject<Item> BACK_LIGHT_UP = block(IxrirelRoadsModBlocks.BACK_LIGHT_UP);
	public static final RegistryObject<Item> FRONT_LIGHT_DOWN = block(IxrirelRoadsModBlocks.FRONT_LIGHT_DOWN);
	public static final RegistryObject<Item> BACK_LIGHT_DOWN = block(IxrirelRoadsModBlocks.BACK_LIGHT_DOWN);
	public static final RegistryObject<Item> BACK_LIGHTTURNSIGNAL_1 = block(
			IxrirelRoadsModBlocks.BACK_LIGHTTURNSIGNAL_1);
	public static final RegistryObject<Item> BACK_LIGHTTURNSIGNAL_2 = block(
			IxrirelRoadsModBlocks.BACK_LIGHTTURNSIGNAL_2);
	public static final RegistryObject<Item> FRONT_LIGHTTURNSIGNAL_1 = block(
			IxrirelRoadsModBlocks.FRONT_LIGHTTURNSIGNAL_1);
	public static final RegistryObject<Item> FRONT_LIGHTTURNSIGNAL_2 = block(
			IxrirelRoadsModBlocks.FRONT_LIGHTTURNSIGNAL_2);
	public static final RegistryObject<Item> WHEEL_SMAL = block(IxrirelRoadsModBlocks.WHEEL_SMAL);
	public static final RegistryObject<Item> WHEEL_DOUBLE = block(IxrirelRoadsModBlocks.WHEEL_DOUBLE);
	public static final RegistryObject<Item> CATWALK = block(IxrirelRoadsModBlocks.CATWALK);
	public static final RegistryObject<Item> VARIABLE_MESSAGE_FRAME = block(
			IxrirelRoadsModBlocks.VARIABLE_MESSAGE_FRAME);
	/**
	 * Nine slab entries. Nothing slab-specific is set on the item side, so any half-height
	 * handling belongs to the blocks.
	 */
	public static final RegistryObject<Item> ASPHALT_MAHOLE_SLAB = block(
			IxrirelRoadsModBlocks.ASPHALT_MAHOLE_SLAB);
	public static final RegistryObject<Item> ASPHALT_1_DWL_SLAB = block(
			IxrirelRoadsModBlocks.ASPHALT_1_DWL_SLAB);
	public static final RegistryObject<Item> ASPHALT_1_DYL_SLAB = block(
			IxrirelRoadsModBlocks.ASPHALT_1_DYL_SLAB);
	public static final RegistryObject<Item> ASPHALT_DWL_SLAB = block(IxrirelRoadsModBlocks.ASPHALT_DWL_SLAB);
	public static final RegistryObject<Item> ASPHALT_DYL_SLAB = block(IxrirelRoadsModBlocks.ASPHALT_DYL_SLAB);
	public static final RegistryObject<Item> ASPHALT_LWL_SLAB = block(IxrirelRoadsModBlocks.ASPHALT_LWL_SLAB);
	public static final RegistryObject<Item> ASPHALT_LYL_SLAB = block(IxrirelRoadsModBlocks.ASPHALT_LYL_SLAB);
	public static final RegistryObject<Item> ASPHALT_SWL_SLAB = block(IxrirelRoadsModBlocks.ASPHALT_SWL_SLAB);
	public static final RegistryObject<Item> ASPHALT_SYL_SLAB = block(IxrirelRoadsModBlocks.ASPHALT_SYL_SLAB);
	public static final RegistryObject<Item> SCHWEBEBAHN = block(IxrirelRoadsModBlocks.SCHWEBEBAHN);
	/**
	 * ASPHALTML and ASPHALTMR, and the asphalt entries that follow, come after many unrelated
	 * entries. Grouping in source carries no meaning at run time.
	 */
	public static final RegistryObject<Item> ASPHALTML = block(IxrirelRoadsModBlocks.ASPHALTML);
	public static final RegistryObject<Item> ASPHALTMR = block(IxrirelRoadsModBlocks.ASPHALTMR);
	public static final RegistryObject<Item> ASPHALT_12DWLA = block(IxrirelRoadsModBlocks.ASPHALT_12DWLA);
	public static final RegistryObject<Item> ASPHALT_12DWLB = block(IxrirelRoadsModBlocks.ASPHALT_12DWLB);
	public static final RegistryObject<Item> ASPHALTCC_1 = block(IxrirelRoadsModBlocks.ASPHALTCC_1);
	public static final RegistryObject<Item> ASPHALTDWLSWL = block(IxrirelRoadsModBlocks.ASPHALTDWLSWL);
	public static final RegistryObject<Item> BROZE_GLAS = block(IxrirelRoadsModBlocks.BROZE_GLAS);
	public static final RegistryObject<Item> CREAM_GLAS = block(IxrirelRoadsModBlocks.CREAM_GLAS);
	public static final RegistryObject<Item> CREAM_BLOCK = block(IxrirelRoadsModBlocks.CREAM_BLOCK);
	public static final RegistryObject<Item> GREEN_STEEL = block(IxrirelRoadsModBlocks.GREEN_STEEL);
	public static final RegistryObject<Item> BLACK_BRICK = block(IxrirelRoadsModBlocks.BLACK_BRICK);
	public static final RegistryObject<Item> BROWN_BRICK = block(IxrirelRoadsModBlocks.BROWN_BRICK);
	public static final RegistryObject<Item> DARK_GREEN_BRICK = block(IxrirelRoadsModBlocks.DARK_GREEN_BRICK);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK = block(IxrirelRoadsModBlocks.LIGHT_BLUE_BRICK);
	public static final RegistryObject<Item> LIME_BRICK = block(IxrirelRoadsModBlocks.LIME_BRICK);
	public static final RegistryObject<Item> MAGENTA_BRICK = block(IxrirelRoadsModBlocks.MAGENTA_BRICK);
	public static final RegistryObject<Item> MEDIUM_GRAY_BRICK = block(IxrirelRoadsModBlocks.MEDIUM_GRAY_BRICK);
	public static final RegistryObject<Item> OCEAN_BRICK = block(IxrirelRoadsModBlocks.OCEAN_BRICK);
	public static final RegistryObject<Item> ORANGY_BRICK = block(IxrirelRoadsModBlocks.ORANGY_BRICK);
	public static final RegistryObject<Item> PINK_BRICK = block(IxrirelRoadsModBlocks.PINK_BRICK);
	public static final RegistryObject<Item> PURPLE_BRICK = block(IxrirelRoadsModBlocks.PURPLE_BRICK);
	public static final RegistryObject<Item> RED_BRICK = block(IxrirelRoadsModBlocks.RED_BRICK);
	public static final RegistryObject<Item> SUNNY_BRICK = block(IxrirelRoadsModBlocks.SUNNY_BRICK);
	/**
	 * Two numbered concrete entries. Each get() returns the item only after registration, so code
	 * that needs them during class loading of other classes must hold the handle rather than call
	 * get() early.
	 */
	public static final RegistryObject<Item> CONCRETE_BLOCK_1 = block(IxrirelRoadsModBlocks.CONCRETE_BLOCK_1);
	public static final RegistryObject<Item> CONCRETE_BLOCK_2 = block(IxrirelRoadsModBlocks.CONCRETE_BLOCK_2);
	public static final RegistryObject<Item> SH_2TRACKMOUNT = block(IxrirelRoadsModBlocks.SH_2TRACKMOUNT);
	public static final RegistryObject<Item> ASPHALT_1BDWCDWL = block(IxrirelRoadsModBlocks.ASPHALT_1BDWCDWL);
	public static final RegistryObject<Item> ASPHALT_1BDWCDWLRIGHT = block(
			IxrirelRoadsModBlocks.ASPHALT_1BDWCDWLRIGHT);
	public static final RegistryObject<Item> ASPHALTLWLLWCLEFT = block(IxrirelRoadsModBlocks.ASPHALTLWLLWCLEFT);
	public static final RegistryObject<Item> ASPHALTLWLLWCRIGHT = block(
			IxrirelRoadsModBlocks.ASPHALTLWLLWCRIGHT);
	/**
	 * STREETLAMPPOLE and STREET_LAMP, with STREET_LAMP_POLE_DUBBLE further down, are three
	 * separate items. None of them places more than its own single block through its BlockItem.
	 */
	public static final RegistryObject<Item> STREETLAMPPOLE = block(IxrirelRoadsModBlocks.STREETLAMPPOLE);
	public static final RegistryObject<Item> STREET_LAMP = block(IxrirelRoadsModBlocks.STREET_LAMP);
	public static final RegistryObject<Item> ASPHALT_LWCSWC = block(IxrirelRoadsModBlocks.ASPHALT_LWCSWC);
	public static final RegistryObject<Item> LEIT_SCHILD = block(IxrirelRoadsModBlocks.LEIT_SCHILD);
	public static final RegistryObject<Item> LEIT_SCHILD_2 = block(IxrirelRoadsModBlocks.LEIT_SCHILD_2);
	public static final RegistryObject<Item> LEIT_SCHILD_3 = block(IxrirelRoadsModBlocks.LEIT_SCHILD_3);
	public static final RegistryObject<Item> IRON_FENCE_MIDDLE = block(IxrirelRoadsModBlocks.IRON_FENCE_MIDDLE);
	public static final RegistryObject<Item> IRON_FENCE_MIDDLE_SH_2 = block(
			IxrirelRoadsModBlocks.IRON_FENCE_MIDDLE_SH_2);
	public static final RegistryObject<Item> IRON_FENCE_SLOPED = block(IxrirelRoadsModBlocks.IRON_FENCE_SLOPED);
	/**
	 * BAKEN_LIGHT here, and BAKEN_LIGHT_45 and BAKE_45 a few lines later, each need their own
	 * block field. Pointing two of them at one block would register a name twice.
	 */
	public static final RegistryObject<Item> BAKEN_LIGHT = block(IxrirelRoadsModBlocks.BAKEN_LIGHT);
	public static final RegistryObject<Item> ASPHALT_SWL_6 = block(IxrirelRoadsModBlocks.ASPHALT_SWL_6);
	public static final RegistryObject<Item> ASPHALT_SWL_8 = block(IxrirelRoadsModBlocks.ASPHALT_SWL_8);
	public static final RegistryObject<Item> DRIVE_PAST_RIGHT_DUBBLE = block(
			IxrirelRoadsModBlocks.DRIVE_PAST_RIGHT_DUBBLE);
	public static final RegistryObject<Item> BEACON_1_RD = block(IxrirelRoadsModBlocks.BEACON_1_RD);
	public static final RegistryObject<Item> BAKEN_LIGHT_45 = block(IxrirelRoadsModBlocks.BAKEN_LIGHT_45);
	public static final RegistryObject<Item> BAKE_45 = block(IxrirelRoadsModBlocks.BAKE_45);
	public static final RegistryObject<Item> ZUSATZANLIEGERFREI = block(IxrirelRoadsModBlocks.ZUSATZANLIEGERFREI);
	public static final RegistryObject<Item> SAMMELBOX_1 = block(IxrirelRoadsModBlocks.SAMMELBOX_1);
	public static final RegistryObject<Item> SAMMELBOX_2 = block(IxrirelRoadsModBlocks.SAMMELBOX_2);
	public static final RegistryObject<Item> STREET_LAMP_POLE_DUBBLE = block(
			IxrirelRoadsModBlocks.STREET_LAMP_POLE_DUBBLE);
	public static final RegistryObject<Item> TRAFO = block(IxrirelRoadsModBlocks.TRAFO);
	public static final RegistryObject<Item> STROMKASTEN = block(IxrirelRoadsModBlocks.STROMKASTEN);
	public static final RegistryObject<Item> STROMKASTENGEHWEG = block(
			IxrirelRoadsModBlocks.STROMKASTENGEHWEG);
	public static final RegistryObject<Item> NATURSCHUTZGEBIET = block(
			IxrirelRoadsModBlocks.NATURSCHUTZGEBIET);
	public static final RegistryObject<Item> ZUSATZ_UBUNGSPLATZ_2 = block(
			IxrirelRoadsModBlocks.ZUSATZ_UBUNGSPLATZ_2);
	public static final RegistryObject<Item> ZUSATZ_UBUNGSPLATZ = block(
			IxrirelRoadsModBlocks.ZUSATZ_UBUNGSPLATZ);
	public static final RegistryObject<Item> ZUSATZSTOPBURO = block(IxrirelRoadsModBlocks.ZUSATZSTOPBURO);
	public static final RegistryObject<Item> ZUSATZFUHRERSCHEIN = block(
			IxrirelRoadsModBlocks.ZUSATZFUHRERSCHEIN);
	/**
	 * BALISE and PZBKABEL are ordinary block items like their neighbours. The code here attaches
	 * no special handling to them.
	 */
	public static final RegistryObject<Item> BALISE = block(IxrirelRoadsModBlocks.BALISE);
	public static final RegistryObject<Item> PZBKABEL = block(IxrirelRoadsModBlocks.PZBKABEL);
	public static final RegistryObject<Item> ASPHALTCC_2 = block(IxrirelRoadsModBlocks.ASPHALTCC_2);
	/**
	 * Eight exit entries run from here to EXIT_BUNDESBAHN. Their order in the queue follows their
	 * order in source, with the 10M, 20M and 30M forms split around the plain exit entries.
	 */
	public static final RegistryObject<Item> AUTOBAHN_EXIT_IN_10M = block(
			IxrirelRoadsModBlocks.AUTOBAHN_EXIT_IN_10M);
	public static final RegistryObject<Item> EXIT_AUTOBAHN = block(IxrirelRoadsModBlocks.EXIT_AUTOBAHN);
	public static final RegistryObject<Item> AUTOBAHN_EXIT_IN_20M = block(
			IxrirelRoadsModBlocks.AUTOBAHN_EXIT_IN_20M);
	public static final RegistryObject<Item> AUTOBAHN_EXIT_IN_30M = block(
			IxrirelRoadsModBlocks.AUTOBAHN_EXIT_IN_30M);
	public static final RegistryObject<Item> BUNDESBAHN_EXIT_IN_10M = block(
			IxrirelRoadsModBlocks.BUNDESBAHN_EXIT_IN_10M);
	public static final RegistryObject<Item> BUNDESBAHN_EXIT_IN_20M = block(
			IxrirelRoadsModBlocks.BUNDESBAHN_EXIT_IN_20M);
	public static final RegistryObject<Item> BUNDESBAHN_EXIT_IN_30M = block(
			IxrirelRoadsModBlocks.BUNDESBAHN_EXIT_IN_30M);
	public static final RegistryObject<Item> EXIT_BUNDESBAHN = block(IxrirelRoadsModBlocks.EXIT_BUNDESBAHN);
	public static final RegistryObject<Item> MERGING_RIGHT = block(IxrirelRoadsModBlocks.MERGING_RIGHT);
	public static final RegistryObject<Item> MERGING_LEFT = block(IxrirelRoadsModBlocks.MERGING_LEFT);
	public static final RegistryObject<Item> PARKEN_2_H = block(IxrirelRoadsModBlocks.PARKEN_2_H);
	public static final RegistryObject<Item> ENDE = block(IxrirelRoadsModBlocks.ENDE);
	/**
	 * Last entry queued. New block items can go below it, above the helper, as long as the
	 * matching handle in IxrirelRoadsModBlocks is declared and non-null by the time this class
	 * loads.
	 */
	public static final RegistryObject<Item> DEAD_END_2 = block(IxrirelRoadsModBlocks.DEAD_END_2);

	// Registers a plain BlockItem under the same path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once to name the entry, so the handle must already exist when this
		// runs. block.get() sits inside the lambda and runs only when Forge calls the supplier in
		// the item registry event. Forge fills the block registry before the item registry, so the
		// block is present by then. The returned string becomes the entry name under this
		// register's namespace, whatever namespace the block's own id uses. Each call makes a
		// fresh Item.Properties, so no two BlockItems share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
