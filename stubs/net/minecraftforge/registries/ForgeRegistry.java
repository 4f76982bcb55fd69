// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    /**
     * Duplicate keys overwrite silently, unlike Forge, which rejects them.
     */
    public <T extends V> T register(ResourceLocation key, T value) { entries.put(key, value); return value; }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    public ResourceLocation getKey(V value) { return getKeys().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
}
