/*
 * On the client's mod event bus, binds the registered mob type to its renderer so the game can
 * build one renderer per entity type.
 */
package net.mcreator.themanofthenighthorror.init;

import net.mcreator.themanofthenighthorror.client.renderer.TheManOfTheNightHorrorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheManOfTheNightHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the RegistryObject, so the entity type must already be registered when this
		// event fires. The constructor reference lets the game pass in its own renderer context.
		event.registerEntityRenderer(TheManOfTheNightHorrorModEntities.THE_MAN_OF_THE_NIGHT_HORROR.get(), TheManOfTheNightHorrorRenderer::new);
	}
}
