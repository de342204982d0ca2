/*
 * Supplies the client renderer for FrostGolemEntity, pairing a ModelFrostGolem with one fixed
 * texture; HdsProgressionImprovementsModEntityRenderers passes this constructor to the renderer
 * event.
 */
package net.mcreator.hdsprogressionimprovements.client.renderer;

import net.mcreator.hdsprogressionimprovements.client.model.ModelFrostGolem;
import net.mcreator.hdsprogressionimprovements.entity.FrostGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostGolemRenderer extends MobRenderer<FrostGolemEntity, ModelFrostGolem<FrostGolemEntity>> {
	public FrostGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelFrostGolem.LAYER_LOCATION, which
		// HdsProgressionImprovementsModModels registers; 0.5f is the shadow radius.
		super(context, new ModelFrostGolem(context.m_174023_(ModelFrostGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostGolemEntity entity) {
		// The entity argument is ignored, so every frost golem draws with this same texture.
		return new ResourceLocation("hds_progression_improvements:textures/entities/frostgolemtexture.png");
	}
}
