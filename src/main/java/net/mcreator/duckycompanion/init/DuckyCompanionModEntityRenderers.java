/*
 * Listens on the client side of the mod event bus and links the DUCKY entity type to
 * DuckyRenderer. The renderer's constructor is called with the context that the RegisterRenderers
 * event supplies.
 */
package net.mcreator.duckycompanion.init;

import net.mcreator.duckycompanion.client.renderer.DuckyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckyCompanionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DuckyCompanionModEntities.DUCKY.get(), DuckyRenderer::new);
	}
}
