/*
 * Declares a world-generation feature whose placement is wholly inherited from BlockBlobFeature;
 * its one input is the object BlockStateConfiguration.f_67546_, and feature() builds a new
 * instance on each call.
 */
package net.mcreator.conylate.world.features;

import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class StarmeteorstructureFeature extends BlockBlobFeature {
	public static Feature<?> feature() {
		return new StarmeteorstructureFeature();
	}

	public StarmeteorstructureFeature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
