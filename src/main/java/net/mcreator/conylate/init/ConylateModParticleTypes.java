/*
 * Registers one simple particle type, "magic", whose client appearance is supplied separately by
 * ConylateModParticles.
 */
package net.mcreator.conylate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConylateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "conylate");
	/**
	 * The type has no extra parameters, so spawning it needs only its position and motion.
	 */
	public static final RegistryObject<SimpleParticleType> MAGIC = REGISTRY.register("magic", () -> new SimpleParticleType(false));
}
