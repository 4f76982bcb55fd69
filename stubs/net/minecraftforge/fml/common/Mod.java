// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
    String value();
    /**
     * No element defaults and no FORGE bus, unlike Forge's annotation.
     */
    @interface EventBusSubscriber { String modid(); Dist[] value(); Bus bus(); enum Bus { MOD } }
}
