/*
 * Block with no behaviour of its own, built from Material.f_76279_ with m_60913_ given 1f and 1f.
 */
package net.mcreator.combatdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LandmineBlock extends Block {

	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 1f));
	}

}
