/*
 * JUnit tests that load the mod once through Main.load, then post each later loading event on the
 * same static bus and check what the mod's listeners put into it. Each test posts a fresh event,
 * so the tests share only the listeners and entries left by that one load.
 */
package net.mcreator.hdsprogressionimprovements.init;

import static net.mcreator.hdsprogressionimprovements.init.HdsProgressionImprovementsModEntities.*;
import static net.mcreator.hdsprogressionimprovements.init.HdsProgressionImprovementsModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import net.mcreator.hdsprogressionimprovements.client.model.*;
import net.mcreator.hdsprogressionimprovements.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.*;

public class HdsProgressionImprovementsModTest {
	static int registered;

	@BeforeClass
	public static void start() throws Exception {
		// Loading runs once per class, because a second load would attach every register's
		// listener to the static bus again.
		registered = load().ids.size();
	}

	@Test
	public void loadsTheMod() {
		// Counts the ids added to the registry event, one per created entry across all registers.
		assertEquals(18, registered);
		// The block learns its item when a BlockItem is built for it, so this checks that the
		// CORE_BLOCK item entry was built as the block's item.
		assertSame(CORE_BLOCK.get(), HdsProgressionImprovementsModBlocks.CORE_BLOCK.get().m_5456_());
		assertTrue(ROCKY_GOLEM.get().fireImmune && ROCK_WRECKER.get().fireImmune && !FROST_GOLEM.get().fireImmune);
	}

	@Test
	public void putsEachMobsAttributes() {
		// Expected values come from calling each createAttributes anew. They are compared by map
		// content, since each builder makes a separate supplier.
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		Map.of(ROCKY_GOLEM, RockyGolemEntity.createAttributes(), ROCK_WRECKER, RockWreckerEntity.createAttributes(), FROST_GOLEM, FrostGolemEntity.createAttributes())
				.forEach((type, builder) -> assertEquals(builder.m_22265_().values, attributes.get(type.get()).values));
	}

	@Test
	public void registersSpawnPlacementsAtCommonSetup() {
		// Setup only queues work, so the queue must be run here before any placement is recorded.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (var type : List.of(ROCKY_GOLEM, ROCK_WRECKER, FROST_GOLEM))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type.get()));
	}

	@Test
	public void spawnEggsCreateTheirMobs() {
		// m_20615_ runs the type's factory with a null level, which the shown entity constructors
		// never read.
		Map.of(ROCKY_GOLEM_SPAWN_EGG, RockyGolemEntity.class, ROCK_WRECKER_SPAWN_EGG, RockWreckerEntity.class, FROST_GOLEM_SPAWN_EGG, FrostGolemEntity.class)
				.forEach((egg, mob) -> assertTrue(mob.isInstance(((ForgeSpawnEggItem) egg.get()).getType().m_20615_(null))));
	}

	@Test
	public void createsRenderersFromRegisteredLayers() {
		var layers = bus.post(new RegisterLayerDefinitions()).layers;
		assertEquals(Set.of(ModelRockyGolem.LAYER_LOCATION, ModelRockWrecker.LAYER_LOCATION, ModelFrostGolem.LAYER_LOCATION), layers.keySet());
		var renderers = bus.post(new RegisterRenderers()).renderers;
		String texture = null;
		// Every renderer is built and asked for its texture, but the variable keeps only the last
		// one, from FROST_GOLEM.
		for (var type : List.of(ROCKY_GOLEM, ROCK_WRECKER, FROST_GOLEM))
			texture = renderers.get(type.get()).m_174009_(new Context(layers)).m_5478_(null).toString();
		assertEquals("hds_progression_improvements:textures/entities/frostgolemtexture.png", texture);
		// For example, hds_progression_improvements:textures/entities/frostgolemtexture.png
		// becomes
		// src/main/resources/assets/hds_progression_improvements/textures/entities/frostgolemtexture.png,
		// relative to the working directory.
		assertTrue(new File("src/main/resources/assets/" + texture.replace(':', '/')).isFile());
		assertThrows(IllegalArgumentException.class, () -> renderers.get(ROCKY_GOLEM.get()).m_174009_(new Context(Map.of())));
	}

	@Test
	public void fillsOnlyTheTwoVanillaTabs() {
		assertEquals(List.of(ROCKY_GOLEM_SPAWN_EGG.get(), ROCK_WRECKER_SPAWN_EGG.get(), FROST_GOLEM_SPAWN_EGG.get()), tab("spawn_eggs"));
		assertEquals(List.of(ROCKY_CORE.get(), CORE_DUST.get(), WRECKER_CORE.get(), CAVE_CORE.get(), CORE_BLOCK.get(), PRISMARINE_DUST.get(), FROSTED_SNOWBALL.get(), ICE_CHARGE.get(),
				ICE_CRYSTAL.get(), ICE_SHARD.get(), LINKED_AMETHYST.get()), tab("ingredients"));
		assertEquals(List.of(), tab("combat"));
	}

	static List<?> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}
}
