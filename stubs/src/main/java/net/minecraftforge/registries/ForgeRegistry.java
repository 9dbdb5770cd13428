// Stand-in for Forge's ForgeRegistry: one registry per key, shared by the whole game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    private ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    /**
     * Never refuses a late entry, unlike Forge's registry, which throws once it is frozen.
     */
    @Override
    public void register(ResourceLocation id, V value) {
        if (values.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key);
        }
        if (keys.containsKey(value)) {
            throw new IllegalStateException("Value of " + id + " is already registered as " + keys.get(value));
        }
        values.put(id, value);
        keys.put(value, id);
    }

    /**
     * Gives null for an unknown id, where Forge gives the registry's default value, such as air
     * for blocks and items.
     */
    @Override
    public V getValue(ResourceLocation id) {
        return values.get(id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return values.containsKey(id);
    }

    @Override
    public Collection<V> getValues() {
        return values.values();
    }

    @Override
    public Set<Map.Entry<ResourceLocation, V>> getEntries() {
        return values.entrySet();
    }
}
