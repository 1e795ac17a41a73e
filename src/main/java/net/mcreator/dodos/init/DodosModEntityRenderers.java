/*
 * Binds the dodo entity type to DodoRenderer on the client only, because the Dist.CLIENT filter
 * keeps this subscriber and the renderer classes it references from loading on a dedicated server.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.client.renderer.DodoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DodosModEntities.DODO.get(), DodoRenderer::new);
	}
}
