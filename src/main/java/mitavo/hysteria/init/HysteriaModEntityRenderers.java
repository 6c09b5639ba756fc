/*
 * On the client only, binds each registered entity type to the renderer constructor that draws it.
 */
package mitavo.hysteria.init;

import mitavo.hysteria.client.renderer.FaceRenderer;
import mitavo.hysteria.client.renderer.VerityFaceRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HysteriaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration runs after the entity types are
		// registered.
		event.registerEntityRenderer(HysteriaModEntities.VERITY_FACE.get(), VerityFaceRenderer::new);
		event.registerEntityRenderer(HysteriaModEntities.FACE.get(), FaceRenderer::new);
	}
}
