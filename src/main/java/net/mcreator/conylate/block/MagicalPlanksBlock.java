/*
 * Base block whose material and two strength values are inherited by every subclass that extends
 * it here.
 */
package net.mcreator.conylate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MagicalPlanksBlock extends Block {
	public MagicalPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
