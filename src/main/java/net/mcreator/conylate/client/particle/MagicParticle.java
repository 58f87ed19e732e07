/*
 * Client-side textured particle: provider returns a factory that builds one MagicParticle at the
 * given position and velocity, then takes its sprite from the set supplied when the provider was
 * registered.
 */
package net.mcreator.conylate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MagicParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> {
			MagicParticle particle = new MagicParticle(world, x, y, z, vx, vy, vz);
			// The sprite is taken from the registered set for each new particle, before that
			// particle is returned.
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected MagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
