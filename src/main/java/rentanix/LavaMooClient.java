/*
 * Binds LavaMooEntityRenderer to the entity type on the client; it reads LavaMoo.LavaMoo_ENTITY,
 * so the common initializer must have set that field first.
 */
package rentanix;

import rentanix.entity.renderer.LavaMooEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class LavaMooClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(LavaMoo.LavaMoo_ENTITY, LavaMooEntityRenderer::new);
    }
}
