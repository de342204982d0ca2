/*
 * Creates a creative-tab DeferredRegister for the mod and, on each tab-contents event, appends the
 * mod's items to two vanilla tabs. The spawn eggs go to one tab and all other items and the core
 * block to the other. Each item is read through its RegistryObject's get(), which works because
 * tab contents are built after item registration.
 */
package net.mcreator.hdsprogressionimprovements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HdsProgressionImprovementsModTabs {
	/**
	 * No tab is added to this register here, so the mod's items appear only in the vanilla tabs
	 * chosen below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hds_progression_improvements");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the two branches are exclusive, so each event
		// fills at most one tab; any other tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HdsProgressionImprovementsModItems.ROCKY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.ROCK_WRECKER_SPAWN_EGG.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.FROST_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HdsProgressionImprovementsModItems.ROCKY_CORE.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.CORE_DUST.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.WRECKER_CORE.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.CAVE_CORE.get());
			// The block's item comes from the block itself through m_5456_ rather than from the
			// CORE_BLOCK item field, yet it lands in the same place in the list.
			tabData.m_246326_(HdsProgressionImprovementsModBlocks.CORE_BLOCK.get().m_5456_());
			tabData.m_246326_(HdsProgressionImprovementsModItems.PRISMARINE_DUST.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.FROSTED_SNOWBALL.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.ICE_CHARGE.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.ICE_CRYSTAL.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.ICE_SHARD.get());
			tabData.m_246326_(HdsProgressionImprovementsModItems.LINKED_AMETHYST.get());
		}
	}
}
