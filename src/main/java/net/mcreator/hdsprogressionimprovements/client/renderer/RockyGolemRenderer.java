/*
 * Supplies the client renderer for RockyGolemEntity, pairing a ModelRockyGolem with one fixed
 * texture; HdsProgressionImprovementsModEntityRenderers passes this constructor to the renderer
 * event.
 */
package net.mcreator.hdsprogressionimprovements.client.renderer;

import net.mcreator.hdsprogressionimprovements.client.model.ModelRockyGolem;
import net.mcreator.hdsprogressionimprovements.entity.RockyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyGolemRenderer extends MobRenderer<RockyGolemEntity, ModelRockyGolem<RockyGolemEntity>> {
	public RockyGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelRockyGolem.LAYER_LOCATION, which
		// HdsProgressionImprovementsModModels registers; 0.5f is the shadow radius.
		super(context, new ModelRockyGolem(context.m_174023_(ModelRockyGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockyGolemEntity entity) {
		// The entity argument is ignored, so every rocky golem draws with this same texture.
		return new ResourceLocation("hds_progression_improvements:textures/entities/rockygolem.png");
	}
}
