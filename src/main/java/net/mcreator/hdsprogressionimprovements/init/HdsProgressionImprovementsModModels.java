/*
 * Registers the client-side layer definitions for the three entity models, each keyed by the
 * model's LAYER_LOCATION. The renderers pass the same LAYER_LOCATION values to context.m_174023_
 * when they build their models, so each renderer model needs its matching definition registered
 * here.
 */
package net.mcreator.hdsprogressionimprovements.init;

import net.mcreator.hdsprogressionimprovements.client.model.ModelFrostGolem;
import net.mcreator.hdsprogressionimprovements.client.model.ModelRockWrecker;
import net.mcreator.hdsprogressionimprovements.client.model.ModelRockyGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HdsProgressionImprovementsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so each definition is built when the
		// event asks for it, not when the class loads.
		event.registerLayerDefinition(ModelRockWrecker.LAYER_LOCATION, ModelRockWrecker::createBodyLayer);
		event.registerLayerDefinition(ModelFrostGolem.LAYER_LOCATION, ModelFrostGolem::createBodyLayer);
		event.registerLayerDefinition(ModelRockyGolem.LAYER_LOCATION, ModelRockyGolem::createBodyLayer);
	}
}
