/*
 * Glazed dragon model: a layer key, its layer definition, and a constructor taking the root part
 * baked from that layer; setupAnim poses nothing.
 */
package ms.minecraft.glazeddragonsword.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelglazed_dragon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glazed_dragon_sword", "modelglazed_dragon"), "main");

	public Modelglazed_dragon(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh, so the baked root has no child parts; 64 by 64 is the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
