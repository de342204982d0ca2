/*
 * Registers every item the mod adds: three spawn eggs, the plain items, and the BlockItem for the
 * core block. Each entry is a RegistryObject whose supplier builds the item only when the item
 * registry fires, so the fields can be declared in any order relative to blocks and entity types.
 * The spawn eggs hold RegistryObjects of the entity types rather than the types themselves, and
 * the block entry reads its block lazily, letting both reference registries that fill in
 * separately. HdsProgressionImprovementsModTabs later reads these fields to place the items in
 * creative tabs.
 */
package net.mcreator.hdsprogressionimprovements.init;

import net.mcreator.hdsprogressionimprovements.item.CaveCoreItem;
import net.mcreator.hdsprogressionimprovements.item.CoreDustItem;
import net.mcreator.hdsprogressionimprovements.item.FrostedSnowballItem;
import net.mcreator.hdsprogressionimprovements.item.IceChargeItem;
import net.mcreator.hdsprogressionimprovements.item.IceCrystalItem;
import net.mcreator.hdsprogressionimprovements.item.IceShardItem;
import net.mcreator.hdsprogressionimprovements.item.LinkedAmethystItem;
import net.mcreator.hdsprogressionimprovements.item.PrismarineDustItem;
import net.mcreator.hdsprogressionimprovements.item.RockyCoreItem;
import net.mcreator.hdsprogressionimprovements.item.WreckerCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsProgressionImprovementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hds_progression_improvements");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built before
	 * ROCKY_GOLEM resolves; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> ROCKY_GOLEM_SPAWN_EGG = REGISTRY.register("rocky_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsProgressionImprovementsModEntities.ROCKY_GOLEM, -10066330, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ROCKY_CORE = REGISTRY.register("rocky_core", () -> new RockyCoreItem());
	public static final RegistryObject<Item> CORE_DUST = REGISTRY.register("core_dust", () -> new CoreDustItem());
	/**
	 * Shares its second colour, -13312, with the rocky golem egg; only the first colour differs.
	 */
	public static final RegistryObject<Item> ROCK_WRECKER_SPAWN_EGG = REGISTRY.register("rock_wrecker_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsProgressionImprovementsModEntities.ROCK_WRECKER, -6710887, -13312, new Item.Properties()));
	public static final RegistryObject<Item> WRECKER_CORE = REGISTRY.register("wrecker_core", () -> new WreckerCoreItem());
	public static final RegistryObject<Item> CAVE_CORE = REGISTRY.register("cave_core", () -> new CaveCoreItem());
	/**
	 * The BlockItem takes its registry name from the block's id, so item and block share the name
	 * core_block and cannot drift apart if one is renamed.
	 */
	public static final RegistryObject<Item> CORE_BLOCK = block(HdsProgressionImprovementsModBlocks.CORE_BLOCK);
	public static final RegistryObject<Item> PRISMARINE_DUST = REGISTRY.register("prismarine_dust", () -> new PrismarineDustItem());
	public static final RegistryObject<Item> FROSTED_SNOWBALL = REGISTRY.register("frosted_snowball", () -> new FrostedSnowballItem());
	public static final RegistryObject<Item> ICE_CHARGE = REGISTRY.register("ice_charge", () -> new IceChargeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> FROST_GOLEM_SPAWN_EGG = REGISTRY.register("frost_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsProgressionImprovementsModEntities.FROST_GOLEM, -1, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> LINKED_AMETHYST = REGISTRY.register("linked_amethyst", () -> new LinkedAmethystItem());

	/**
	 * getId() is known before registration, but block.get() only works once blocks are registered,
	 * so it stays inside the supplier; calling it eagerly would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
