// Host part of the stand-in (Forge's mod loader): reads META-INF/mods.toml, finds the @Mod class and
// the @Mod.EventBusSubscriber classes, constructs the mod with its event bus, fires the registry
// events, client setup, and builds the creative tabs.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
    private static Loader loaded;
    private final String modId;
    private final List<String> resources;
    private final List<CreativeModeTab> tabs = new ArrayList<>();
    private final List<ResourceKey<Level>> dimensions = new ArrayList<>();

    private Loader(String modId, List<String> resources) {
        this.modId = modId;
        this.resources = resources;
    }

    /** Loads the mod on the classpath once; later calls give the same loaded game. */
    public static synchronized Loader get() {
        if (loaded == null) {
            try {
                loaded = load(Thread.currentThread().getContextClassLoader());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The mod could not be loaded", e);
            }
        }
        return loaded;
    }

    public String modId() {
        return modId;
    }

    /** The creative tabs in display order. */
    public List<CreativeModeTab> tabs() {
        return tabs;
    }

    /** A new server with the overworld and every dimension of the mod's data. */
    public MinecraftServer newServer() {
        return new MinecraftServer(dimensions);
    }

    private static Loader load(ClassLoader classLoader) throws ReflectiveOperationException {
        URL toml = classLoader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        // Only the first modId in the text is used, and it is found by a pattern rather than a
        // TOML parser, so a second mod declared in the same file is never loaded, unlike Forge.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
        if (!id.find()) {
            throw new IllegalStateException("META-INF/mods.toml declares no modId");
        }
        Loader loader = new Loader(id.group(1), list(toml));
        loader.start(classLoader);
        return loader;
    }

    private void start(ClassLoader classLoader) throws ReflectiveOperationException {
        ModEventBus bus = new ModEventBus();
        FMLJavaModLoadingContext.begin(bus);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
        IForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
        // Only this one built-in tab is registered, unlike Minecraft, which registers many vanilla
        // creative tabs.
        tabRegistry.register(CreativeModeTabs.f_256869_.m_135782_(),
                CreativeModeTab.builder().m_257941_(Component.m_237113_("Tools & Utilities")).m_257652_());
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String resource : resources) {
            if (!resource.endsWith(".class") || resource.endsWith("module-info.class")) {
                continue;
            }
            Class<?> type = Class.forName(resource.substring(0, resource.length() - 6).replace('/', '.'), false, classLoader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                subscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
        }
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> subscriber : subscribers) {
            // Subscribers on the FORGE bus are skipped rather than put on a game bus, and the
            // annotation's modid and value (side) are never checked, unlike Forge, which filters
            // on both.
            if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(subscriber);
            }
        }
        // Only these four registries get a RegisterEvent, unlike Forge, which posts one for every
        // registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
        bus.post(new RegisterEvent(tabRegistry));
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        bus.post(clientSetup);
        clientSetup.runWork();
        readData();
        buildTabs(bus, tabRegistry);
    }

    private void readData() {
        String lang = "assets/" + modId + "/lang/en_us.json";
        String dimensionFolder = "data/" + modId + "/dimension/";
        for (String resource : resources) {
            if (resource.equals(lang)) {
                try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
                    Map<String, String> entries = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                            new TypeToken<Map<String, String>>() { }.getType());
                    Language.m_128107_().add(entries);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            } else if (resource.startsWith(dimensionFolder) && resource.endsWith(".json")) {
                String path = resource.substring(dimensionFolder.length(), resource.length() - 5);
                dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, path)));
            }
        }
    }

    /** Built-in tabs first, then each tab after the tabs it names in withTabsBefore. */
    private void buildTabs(ModEventBus bus, IForgeRegistry<CreativeModeTab> registry) {
        List<Map.Entry<ResourceLocation, CreativeModeTab>> pending = new ArrayList<>(registry.getEntries());
        List<ResourceLocation> placed = new ArrayList<>();
        while (!pending.isEmpty()) {
            Map.Entry<ResourceLocation, CreativeModeTab> next = pending.stream()
                    .filter(e -> e.getKey().m_135827_().equals("minecraft")
                            || e.getValue().getTabsBefore().stream().allMatch(b -> placed.contains(b) || !registry.containsKey(b)))
                    .findFirst().orElse(pending.get(0));
            pending.remove(next);
            placed.add(next.getKey());
            tabs.add(next.getValue());
        }
        for (CreativeModeTab tab : tabs) {
            CreativeModeTab.Output output = tab.buildContents();
            bus.post(new BuildCreativeModeTabContentsEvent(tab,
                    ResourceKey.m_135785_(Registries.f_279569_, registry.getKey(tab)), output));
        }
    }

    private static String read(URL url) {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Every file beside META-INF/mods.toml in the mod's folder or jar, as a path from its root. */
    private static List<String> list(URL toml) {
        List<String> names = new ArrayList<>();
        try {
            if (toml.getProtocol().equals("jar")) {
                String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
                try (JarFile file = new JarFile(Paths.get(new URL("file:" + jar).toURI()).toFile())) {
                    file.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
                }
            } else {
                Path root = Paths.get(toml.toURI()).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        names.sort(null);
        return names;
    }
}
