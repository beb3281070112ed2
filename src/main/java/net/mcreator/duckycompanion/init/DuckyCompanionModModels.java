/*
 * On the client side of the mod bus, registers ModelDucky.createBodyLayer under
 * ModelDucky.LAYER_LOCATION. DuckyRenderer bakes its model from that same key.
 */
package net.mcreator.duckycompanion.init;

import net.mcreator.duckycompanion.client.model.ModelDucky;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckyCompanionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDucky.LAYER_LOCATION, ModelDucky::createBodyLayer);
	}
}
