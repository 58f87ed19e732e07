/*
 * Declares an ore feature that adds nothing to OreFeature and is built with
 * OreConfiguration.f_67837_; feature() returns a new, separate instance each time it is called.
 */
package net.mcreator.conylate.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagicaldustoreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new MagicaldustoreFeature();
	}

	public MagicaldustoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
