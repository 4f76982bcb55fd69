// Stand-in.
package net.minecraft.client;
import java.util.HashMap;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.ItemRenderer;
public record Minecraft(EntityModelSet m_167973_, BlockEntityRenderDispatcher m_167982_) {
    /**
     * Both maps start empty, unlike the running game, which fills them at load.
     */
    private static final Minecraft INSTANCE = new Minecraft(new EntityModelSet(new HashMap<>()), new BlockEntityRenderDispatcher(new HashMap<>(), new BlockEntityRendererProvider.Context(new ItemRenderer())));
    public static Minecraft m_91087_() { return INSTANCE; }
}
