/*
 * Draws dodo entities on the client using a ChickenModel built from the renderer context and one
 * fixed mod texture.
 */
package net.mcreator.dodos.client.renderer;

import net.mcreator.dodos.entity.DodoEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, ChickenModel<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the shadow radius passed to MobRenderer.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		return new ResourceLocation("dodos:textures/entities/dodo.png");
	}
}
