/*
 * Renders the mob with a model whose parts are baked from a shared layer location, and gives every
 * entity of this type one fixed texture.
 */
package net.mcreator.themanofthenighthorror.client.renderer;

import net.mcreator.themanofthenighthorror.client.model.ModelThemanofthenighthorror;
import net.mcreator.themanofthenighthorror.entity.TheManOfTheNightHorrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheManOfTheNightHorrorRenderer extends MobRenderer<TheManOfTheNightHorrorEntity, ModelThemanofthenighthorror<TheManOfTheNightHorrorEntity>> {
	public TheManOfTheNightHorrorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that TheManOfTheNightHorrorModModels registers under
		// the same LAYER_LOCATION, so this constructor depends on that registration having run.
		super(context, new ModelThemanofthenighthorror<TheManOfTheNightHorrorEntity>(context.m_174023_(ModelThemanofthenighthorror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheManOfTheNightHorrorEntity entity) {
		// The entity argument is ignored, so every instance shows the same texture path.
		return new ResourceLocation("the_man_of_the_night_horror:textures/entities/themanofthenighthorror.png");
	}
}
