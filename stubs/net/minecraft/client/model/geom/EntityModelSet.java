// Stand-in.
package net.minecraft.client.model.geom;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {}
