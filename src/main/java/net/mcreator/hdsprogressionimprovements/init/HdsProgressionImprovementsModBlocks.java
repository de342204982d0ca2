/*
 * Holds the mod's single block, registered lazily under the hds_progression_improvements
 * namespace.
 */
package net.mcreator.hdsprogressionimprovements.init;

import net.mcreator.hdsprogressionimprovements.block.CoreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsProgressionImprovementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hds_progression_improvements");
	/**
	 * The supplier defers building CoreBlockBlock until the block registry fires;
	 * HdsProgressionImprovementsModItems derives the matching BlockItem from this RegistryObject.
	 */
	public static final RegistryObject<Block> CORE_BLOCK = REGISTRY.register("core_block", () -> new CoreBlockBlock());
}
