/*
 * Binds each of the three entity types to its renderer on the client only, so the server never
 * loads the renderer classes.
 */
package net.mcreator.hdsprogressionimprovements.init;

import net.mcreator.hdsprogressionimprovements.client.renderer.FrostGolemRenderer;
import net.mcreator.hdsprogressionimprovements.client.renderer.RockWreckerRenderer;
import net.mcreator.hdsprogressionimprovements.client.renderer.RockyGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HdsProgressionImprovementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each RegistryObject is resolved with get() because registration is complete by the time
		// this event fires; the constructor reference acts as a factory that receives the renderer
		// context.
		event.registerEntityRenderer(HdsProgressionImprovementsModEntities.ROCKY_GOLEM.get(), RockyGolemRenderer::new);
		event.registerEntityRenderer(HdsProgressionImprovementsModEntities.ROCK_WRECKER.get(), RockWreckerRenderer::new);
		event.registerEntityRenderer(HdsProgressionImprovementsModEntities.FROST_GOLEM.get(), FrostGolemRenderer::new);
	}
}
