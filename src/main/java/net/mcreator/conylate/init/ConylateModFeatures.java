/*
 * Registers two world generation features under "conylate", each built by a static feature factory
 * method on its own class rather than by a constructor.
 */
package net.mcreator.conylate.init;

import net.mcreator.conylate.world.features.StarmeteorstructureFeature;
import net.mcreator.conylate.world.features.ores.MagicaldustoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ConylateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "conylate");
	/**
	 * The supplier is a method reference, so MagicaldustoreFeature.feature runs only when the
	 * feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> MAGICALDUSTORE = REGISTRY.register("magicaldustore", MagicaldustoreFeature::feature);
	public static final RegistryObject<Feature<?>> STARMETEORSTRUCTURE = REGISTRY.register("starmeteorstructure", StarmeteorstructureFeature::feature);
}
