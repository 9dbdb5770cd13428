// Host part of the stand-in: the console a person runs. It loads the mod through the loader, then
// reads one command a line and prints the answer; a wrong command prints one error line.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.UnaryOperator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Console {
    private final Loader loader;
    private final MinecraftServer server;
    private final ServerPlayer player;

    public Console(Loader loader) {
        this.loader = loader;
        this.server = loader.newServer();
        this.player = new ServerPlayer(server, server.m_129783_());
        player.m_6034_(0.5, 64, 0.5);
    }

    public static void main(String[] args) throws IOException {
        Console console = new Console(Loader.get());
        System.out.println("ixrirel_roads loaded; one command a line (see README)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.println(console.run(line.trim()));
            }
        }
    }

    /** Runs one command and gives its answer, or one line starting with "error:". */
    public String run(String line) {
        String[] a = line.split("\\s+");
        try {
            return switch (a[0]) {
                case "blocks" -> blocks();
                case "setblock" -> setblock(a);
                case "block" -> format(level().m_8055_(pos(a, 1)));
                case "tabs" -> tabs();
                case "tab" -> tab(a);
                case "place" -> place(a);
                case "rotate" -> turn(a, state -> state.m_60717_(choice(Rotation.class, a[4])));
                case "mirror" -> turn(a, state -> state.m_60715_(choice(Mirror.class, a[4])));
                case "shape" -> shape(a);
                case "power" -> power(a);
                case "pick" -> pick(a);
                case "use" -> use(a);
                case "useon" -> useon(a);
                case "enter" -> enter(a);
                case "dim" -> String.valueOf(level().m_46472_().m_135782_());
                default -> throw new IllegalArgumentException("unknown command " + a[0]);
            };
        } catch (IllegalArgumentException e) {
            return "error: " + e.getMessage();
        }
    }

    private ServerLevel level() {
        return (ServerLevel) player.m_9236_();
    }

    private String blocks() {
        return "blocks " + count(ForgeRegistries.BLOCKS) + ", items " + count(ForgeRegistries.ITEMS)
                + ", creative tabs " + count(ForgeRegistry.of(Registries.f_279569_)) + ", menu types " + count(ForgeRegistries.MENU_TYPES);
    }

    private long count(IForgeRegistry<?> registry) {
        return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(loader.modId())).count();
    }

    private String setblock(String[] a) {
        args(a, 5);
        BlockPos pos = pos(a, 1);
        level().m_46597_(pos, lookup(ForgeRegistries.BLOCKS, a[4], "block").m_49966_());
        return format(level().m_8055_(pos));
    }

    private String tabs() {
        IForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
        List<String> lines = new ArrayList<>();
        for (CreativeModeTab tab : loader.tabs()) {
            lines.add(registry.getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + itemId(tab.m_40787_())
                    + ", " + tab.m_261235_().size() + " entries");
        }
        return String.join("\n", lines);
    }

    private String tab(String[] a) {
        args(a, 2);
        CreativeModeTab tab = lookup(ForgeRegistry.of(Registries.f_279569_), a[1], "creative tab");
        List<String> lines = new ArrayList<>();
        for (ItemStack stack : tab.m_261235_()) {
            lines.add(itemId(stack));
        }
        return lines.isEmpty() ? "no entries" : String.join("\n", lines);
    }

    private String place(String[] a) {
        args(a, 6);
        Item item = lookup(ForgeRegistries.ITEMS, a[1], "item");
        BlockPos pos = pos(a, 2);
        Direction facing = Direction.m_122402_(a[5]);
        if (facing == null || facing.m_122430_() != 0) {
            throw new IllegalArgumentException("FACING must be north, south, east or west");
        }
        player.m_146922_(facing.m_122435_());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Direction.UP, pos)));
        BlockPos target = context.m_8083_();
        item.m_6225_(context);
        return format(level().m_8055_(target));
    }

    private String turn(String[] a, UnaryOperator<BlockState> turn) {
        args(a, 5);
        BlockPos pos = pos(a, 1);
        level().m_7731_(pos, turn.apply(level().m_8055_(pos)), 2);
        return format(level().m_8055_(pos));
    }

    private String shape(String[] a) {
        args(a, 4);
        BlockPos pos = pos(a, 1);
        BlockState state = level().m_8055_(pos);
        return "outline " + boxes(state.m_60734_().m_5940_(state, level(), pos, CollisionContext.m_82749_()))
                + "\ncollision " + boxes(state.m_60734_().m_5939_(state, level(), pos, CollisionContext.m_82749_()));
    }

    private static String boxes(VoxelShape shape) {
        if (shape.m_83281_()) {
            return "empty";
        }
        List<String> lines = new ArrayList<>();
        lines.add(shape.m_83299_().size() + " boxes");
        for (AABB box : shape.m_83299_()) {
            lines.add("  " + box);
        }
        return String.join("\n", lines);
    }

    private String power(String[] a) {
        args(a, 5);
        BlockPos pos = pos(a, 1);
        int power;
        try {
            power = Integer.parseInt(a[4]);
        } catch (NumberFormatException e) {
            power = -1;
        }
        if (power < 0 || power > 15) {
            throw new IllegalArgumentException("LEVEL must be 0 to 15");
        }
        level().setNeighbourPower(pos, power);
        return format(level().m_8055_(pos));
    }

    private String pick(String[] a) {
        args(a, 4);
        BlockPos pos = pos(a, 1);
        BlockState state = level().m_8055_(pos);
        return itemId(state.m_60734_().getCloneItemStack(state, new BlockHitResult(Direction.UP, pos), level(), pos, player));
    }

    private String use(String[] a) {
        args(a, 4);
        BlockPos pos = pos(a, 1);
        BlockState state = level().m_8055_(pos);
        Minecraft.m_91087_().m_91152_(null);
        state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
        if (!(Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen)) {
            return "nothing";
        }
        AbstractContainerMenu menu = screen.m_6262_();
        return "menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + ", screen " + screen.getClass().getSimpleName()
                + " \"" + screen.m_96636_().getString() + "\", client menu position " + positionOf(menu);
    }

    private String useon(String[] a) {
        args(a, 6);
        Item item = lookup(ForgeRegistries.ITEMS, a[1], "item");
        Direction face = Direction.m_122402_(a[5]);
        if (face == null) {
            throw new IllegalArgumentException("FACE must be up, down, north, south, east or west");
        }
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        InteractionResult result = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(face, pos(a, 2))));
        return result.name().toLowerCase(Locale.ROOT);
    }

    /** The player walks (for a second, 20 ticks) into the block at X Y Z; its dimension after. */
    private String enter(String[] a) {
        args(a, 4);
        BlockPos pos = pos(a, 1);
        for (int tick = 0; tick < 20; tick++) {
            player.m_8119_();
        }
        player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        BlockState state = level().m_8055_(pos);
        state.m_60734_().m_7892_(state, level(), pos, player);
        return "in " + level().m_46472_().m_135782_();
    }

    /** The block position a menu keeps: its (or a superclass's) field of type BlockPos. */
    private static String positionOf(AbstractContainerMenu menu) {
        for (Class<?> type = menu.getClass(); type != AbstractContainerMenu.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == BlockPos.class) {
                    try {
                        field.setAccessible(true);
                        return String.valueOf(field.get(menu));
                    } catch (IllegalAccessException e) {
                        return "unreadable";
                    }
                }
            }
        }
        return "none";
    }

    private static <E extends Enum<E>> E choice(Class<E> type, String name) {
        try {
            return Enum.valueOf(type, name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("no " + type.getSimpleName().toLowerCase(Locale.ROOT) + " " + name);
        }
    }

    private String itemId(ItemStack stack) {
        return stack.m_41619_() ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
    }

    /** A block state as the game writes it: id[property=value,...]. */
    public static String format(BlockState state) {
        StringBuilder out = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
        List<String> values = new ArrayList<>();
        for (Map.Entry<Property<?>, Comparable<?>> e : state.m_61148_().entrySet()) {
            values.add(e.getKey().m_61708_() + "=" + name(e.getKey(), e.getValue()));
        }
        return values.isEmpty() ? out.toString() : out.append('[').append(String.join(",", values)).append(']').toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
        return property.m_6940_((T) value);
    }

    private <V> V lookup(IForgeRegistry<V> registry, String id, String what) {
        ResourceLocation key = id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(loader.modId(), id);
        V value = registry.getValue(key);
        if (value == null) {
            throw new IllegalArgumentException("no " + what + " " + key);
        }
        return value;
    }

    private static void args(String[] a, int count) {
        if (a.length != count) {
            throw new IllegalArgumentException(a[0] + " takes " + (count - 1) + " arguments");
        }
    }

    private static BlockPos pos(String[] a, int from) {
        if (a.length < from + 3) {
            throw new IllegalArgumentException(a[0] + " needs X Y Z");
        }
        try {
            return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("X Y Z must be whole numbers");
        }
    }
}
