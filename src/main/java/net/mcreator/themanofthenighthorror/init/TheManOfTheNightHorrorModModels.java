/*
 * Registers the model's layer definition on the client mod bus, so renderers can later bake the
 * model from LAYER_LOCATION.
 */
package net.mcreator.themanofthenighthorror.init;

import net.mcreator.themanofthenighthorror.client.model.ModelThemanofthenighthorror;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheManOfTheNightHorrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs only when the game asks for
		// the definition.
		event.registerLayerDefinition(ModelThemanofthenighthorror.LAYER_LOCATION, ModelThemanofthenighthorror::createBodyLayer);
	}
}
