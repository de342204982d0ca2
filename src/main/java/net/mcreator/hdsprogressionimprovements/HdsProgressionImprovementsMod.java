/*
 * Mod entry point for the id hds_progression_improvements. The constructor takes the mod event bus
 * and attaches the block, item, entity and tab registers to it. Their entries are created only
 * later, when that same bus posts the registry event.
 */
package net.mcreator.hdsprogressionimprovements;

import net.mcreator.hdsprogressionimprovements.init.HdsProgressionImprovementsModBlocks;
import net.mcreator.hdsprogressionimprovements.init.HdsProgressionImprovementsModEntities;
import net.mcreator.hdsprogressionimprovements.init.HdsProgressionImprovementsModItems;
import net.mcreator.hdsprogressionimprovements.init.HdsProgressionImprovementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hds_progression_improvements")
public class HdsProgressionImprovementsMod {
	public HdsProgressionImprovementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HdsProgressionImprovementsModBlocks.REGISTRY.register(bus);
		HdsProgressionImprovementsModItems.REGISTRY.register(bus);
		HdsProgressionImprovementsModEntities.REGISTRY.register(bus);
		HdsProgressionImprovementsModTabs.REGISTRY.register(bus);
	}
}
