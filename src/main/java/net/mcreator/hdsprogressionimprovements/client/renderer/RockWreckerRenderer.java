/*
 * Supplies the client renderer for RockWreckerEntity, pairing a ModelRockWrecker with one fixed
 * texture; HdsProgressionImprovementsModEntityRenderers passes this constructor to the renderer
 * event.
 */
package net.mcreator.hdsprogressionimprovements.client.renderer;

import net.mcreator.hdsprogressionimprovements.client.model.ModelRockWrecker;
import net.mcreator.hdsprogressionimprovements.entity.RockWreckerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockWreckerRenderer extends MobRenderer<RockWreckerEntity, ModelRockWrecker<RockWreckerEntity>> {
	public RockWreckerRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelRockWrecker.LAYER_LOCATION, which
		// HdsProgressionImprovementsModModels registers; 0.5f is the shadow radius.
		super(context, new ModelRockWrecker(context.m_174023_(ModelRockWrecker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockWreckerEntity entity) {
		// The entity argument is ignored, so every rock wrecker draws with this same texture.
		return new ResourceLocation("hds_progression_improvements:textures/entities/rockwrecker.png");
	}
}
