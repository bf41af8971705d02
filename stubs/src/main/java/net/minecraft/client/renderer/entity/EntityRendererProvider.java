// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	/**
	 * Unlike Minecraft's, keeps only layers and logs baked roots.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, List<ModelPart> baked) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart root = Objects.requireNonNull(layers.get(layer), layer.toString()).get().root();
			baked.add(root);
			return root;
		}
	}
}
