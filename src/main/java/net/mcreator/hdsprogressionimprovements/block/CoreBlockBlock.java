/*
 * A block with hardness 5, blast resistance 6 and no behaviour of its own.
 */
package net.mcreator.hdsprogressionimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreBlockBlock extends Block {
	public CoreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
