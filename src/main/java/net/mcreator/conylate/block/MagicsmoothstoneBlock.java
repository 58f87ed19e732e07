/*
 * Base block whose material and two strength values are inherited by the star and dust-ore blocks.
 */
package net.mcreator.conylate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MagicsmoothstoneBlock extends Block {
	public MagicsmoothstoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
