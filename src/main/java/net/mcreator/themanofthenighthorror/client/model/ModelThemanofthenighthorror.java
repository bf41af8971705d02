/*
 * Defines the mob's model as one layer. createBodyLayer builds a mesh whose root has a single
 * child named body, holding one box, and the constructor is given the root baked from that layer
 * and keeps its body child. LAYER_LOCATION is the key that ties the layer definition to the baked
 * root, so both must be looked up under it.
 */
package net.mcreator.themanofthenighthorror.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelThemanofthenighthorror<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_man_of_the_night_horror", "modelthemanofthenighthorror"), "main");
	private final ModelPart body;

	public ModelThemanofthenighthorror(ModelPart root) {
		// The name must equal the one given in createBodyLayer, or the root has no such child.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -28, -2, 8, 28, 4), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
